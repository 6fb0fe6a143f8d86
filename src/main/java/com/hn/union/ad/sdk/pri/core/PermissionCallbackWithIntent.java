/*
 * Permission-request callback bound at construction to a SplashAdCore, a slot and a key; both
 * outcome handlers are native, so this class only carries that context.
 */
package com.hn.union.ad.sdk.pri.core;

import com.hn.cc.ads.PermissionHelper;
import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

/**
 * 权限请求回调
 */
class PermissionCallbackWithIntent implements PermissionHelper.PermissionCallback {

    final SplashAdCore core;

    final String slot;

    final String key;

    static {
        // 加载本类的 native 实现
        NativeCommonData.registerNatives(110);
    }

    /**
     * Fields are final, so each instance keeps one context.
     */
    PermissionCallbackWithIntent(SplashAdCore core, String slot, String key) {
        this.core = core;
        this.slot = slot;
        this.key = key;
    }

    @Override
    public native void onPermissionReqSuccess();

    @Override
    public native void onPermissionReqFail();
}
