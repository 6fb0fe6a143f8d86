/*
 * ResultCallback for AdResult values that carries a SplashAdCore, a slot and a key fixed at
 * construction; onResult itself is native.
 */
package com.hn.union.ad.sdk.pri.core;

import com.hn.cc.ads.AdResult;
import com.hn.cc.ads.ResultCallback;
import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

/**
 * 结果回调
 */
class ResultCallbackWithIntent implements ResultCallback<AdResult> {

    final SplashAdCore core;

    final String slot;

    final String key;

    static {
        // 加载本类的 native 实现
        NativeCommonData.registerNatives(101);
    }

    /**
     * Same context shape as PermissionCallbackWithIntent, but it receives an AdResult.
     */
    ResultCallbackWithIntent(SplashAdCore core, String slot, String key) {
        this.core = core;
        this.slot = slot;
        this.key = key;
    }

    @Override
    public native void onResult(AdResult result);
}
