/*
 * ResultCallback for AdResult values carrying a SplashAdCore, a slot and a raw Map of extras set
 * at construction; onResult is native.
 */
package com.hn.union.ad.sdk.pri.core;

import com.hn.cc.ads.AdResult;
import com.hn.cc.ads.ResultCallback;
import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

import java.util.Map;

/**
 * 结果回调
 */
class ResultCallbackWithMap implements ResultCallback<AdResult> {

    final SplashAdCore core;

    final String slot;

    final Map extras;

    static {
        // 加载本类的 native 实现
        NativeCommonData.registerNatives(163);
    }

    /**
     * The extras Map is kept by reference, not copied, so caller changes remain visible.
     */
    ResultCallbackWithMap(SplashAdCore core, String slot, Map extras) {
        this.core = core;
        this.slot = slot;
        this.extras = extras;
    }

    @Override
    public native void onResult(AdResult result);
}
