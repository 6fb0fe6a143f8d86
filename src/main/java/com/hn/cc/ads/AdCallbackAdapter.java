/*
 * Gives every AdCallback event (ready, show, click, dismissed, reward, failure) a native body, so
 * a subclass has nothing left to implement and can override single events; the class is abstract
 * and cannot be created directly.
 */
package com.hn.cc.ads;

import com.hn.union.ad.sdk.platform.HNAdError;
import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

/**
 * Base class for {@link AdCallback} implementations.
 */
public abstract class AdCallbackAdapter implements AdCallback {
    static {
        // Runs once, when the class is first initialized, so registration happens before any of
        // the native callbacks below can run.
        NativeCommonData.registerNatives(218);
    }

    @Override public native void onAdReady();

    @Override public native void onAdShow();

    @Override public native void onAdClick();

    @Override public native void onAdDismissed();

    @Override public native void onAdReward();

    @Override public native void onAdFailed(HNAdError err);

}
