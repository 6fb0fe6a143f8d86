/*
 * Implements Entry.Callback for a reward video load. It captures the activity, ad unit id,
 * listener and auto-show choice at construction, so that onSuccess and the method taking a message
 * string both run natively with that state.
 */
package com.hn.union.miad;

import android.app.Activity;

import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.yyt.guard.natives.supports.core.binding.NativeSupports;

class RewardVideoLoadCallback implements Entry.Callback {

    final Activity activity;
    final String adUnitId;
    final IHNAdListener listener;
    /**
     * Copied as a primitive at construction, so later changes to the RewardVideo's own autoShow
     * field do not reach this callback.
     */
    final boolean autoShow;
    final RewardVideo video;

    static {
        NativeSupports.registerNatives(18);
    }

    RewardVideoLoadCallback(RewardVideo video, Activity activity, String adUnitId, boolean autoShow, IHNAdListener listener) {
        this.video = video;
        this.activity = activity;
        this.adUnitId = adUnitId;
        this.autoShow = autoShow;
        this.listener = listener;
    }

    @Override
    public native void onSuccess();

    @Override
    public native void O000O0O00OO0O0OOO0O(String message);
}
