/*
 * Permission-request callback bound at construction to a SplashAdCore, a slot and a raw Map of
 * extras; both outcome handlers are native.
 */
package com.hn.union.ad.sdk.pri.core;

import com.hn.cc.ads.PermissionHelper;
import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

import java.util.Map;

/**
 * 权限请求回调
 */
class PermissionCallbackWithMap implements PermissionHelper.PermissionCallback {

    final SplashAdCore core;

    final String slot;

    final Map extras;

    static {
        // 加载本类的 native 实现
        NativeCommonData.registerNatives(223);
    }

    /**
     * The Map reference is stored as given, so later changes by the caller are visible to the
     * handlers.
     */
    PermissionCallbackWithMap(SplashAdCore core, String slot, Map extras) {
        this.core = core;
        this.slot = slot;
        this.extras = extras;
    }

    @Override
    public native void onPermissionReqSuccess();

    @Override
    public native void onPermissionReqFail();
}
