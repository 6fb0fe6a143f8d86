/*
 * Permission-request callback holding only a SplashAdCore and a slot, fixed at construction;
 * unlike its siblings it carries no key or extras, and both outcome handlers are native.
 */
package com.hn.union.ad.sdk.pri.core;

import com.hn.cc.ads.PermissionHelper;
import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

/**
 * 权限请求回调
 */
class PermissionCallbackWithName implements PermissionHelper.PermissionCallback {

    final SplashAdCore core;

    final String slot;

    static {
        // 加载本类的 native 实现
        NativeCommonData.registerNatives(24);
    }

    PermissionCallbackWithName(SplashAdCore core, String slot) {
        this.core = core;
        this.slot = slot;
    }

    @Override
    public native void onPermissionReqSuccess();

    @Override
    public native void onPermissionReqFail();
}
