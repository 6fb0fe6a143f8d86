/*
 * ResultCallback for AdResult values that keeps only a SplashAdCore and a slot, both final and set
 * at construction; onResult is native.
 */
package com.hn.union.ad.sdk.pri.core;

import com.hn.cc.ads.AdResult;
import com.hn.cc.ads.ResultCallback;
import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

/**
 * 结果回调
 */
class ResultCallbackWithOwner implements ResultCallback<AdResult> {

    final SplashAdCore core;

    final String slot;

    static {
        // 加载本类的 native 实现
        NativeCommonData.registerNatives(136);
    }

    ResultCallbackWithOwner(SplashAdCore core, String slot) {
        this.core = core;
        this.slot = slot;
    }

    @Override
    public native void onResult(AdResult result);
}
