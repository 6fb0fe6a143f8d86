/*
 * Receives the same six interaction events as InteractionListener, each handled in native code. It
 * holds only an InterstitialLoadListener, not the activity or the caller's listener, so its route
 * to the owning FullVideo runs through callback.video.
 */
package com.hn.union.miad;

import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.yyt.guard.natives.supports.core.binding.NativeSupports;

class ShowInteractionListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {

    final InterstitialLoadListener callback;

    static {
        NativeSupports.int_(11);
    }

    /**
     * The only way in is through a load listener, which ties these show events to the same
     * FullVideo that received the loaded ad.
     */
    ShowInteractionListener(InterstitialLoadListener callback) {
        this.callback = callback;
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
