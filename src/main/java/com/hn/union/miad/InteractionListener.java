/*
 * Receives the Xiaomi interaction events (shown, video complete, render failure, click, close,
 * skip) for one displayed full-screen ad, and handles each one in native code. It holds the
 * FullVideo, the activity, the slot string and the caller's IHNAdListener, so each callback can
 * reach the ad's state and report back to the caller.
 */
package com.hn.union.miad;

import android.app.Activity;

import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.yyt.guard.natives.supports.core.binding.NativeSupports;

class InteractionListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {

    final Activity activity;
    final String slot;
    final IHNAdListener listener;
    final FullVideo video;

    static {
        NativeSupports.int_(50);
    }

    /**
     * Every field is final and set only here, so the captured context stays fixed for the whole
     * life of the ad it listens to.
     */
    InteractionListener(FullVideo video, Activity activity, String slot, IHNAdListener listener) {

        this.video = video;
        this.activity = activity;
        this.slot = slot;
        this.listener = listener;
    }

    @Override
    public native void onAdShown(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdVideoComplete(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdRenderFail(MMFullScreenInterstitialAd ad, int code, String msg);

    @Override
    public native void onAdClicked(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdClosed(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdVideoSkipped(MMFullScreenInterstitialAd ad);
}
