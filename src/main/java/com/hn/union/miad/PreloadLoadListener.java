package com.hn.union.miad;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.yyt.guard.natives.supports.core.binding.NativeSupports;

/**
 * Listens for a full-screen interstitial load result on behalf of a PreloadCallback. Both the
 * loaded-ad callback and the error callback are native, and each can reach the preload's video,
 * activity, listener, flag and slot through the stored callback.
 */
class PreloadLoadListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {

    final PreloadCallback callback;

    static {
        NativeSupports.int_(72);
    }

    PreloadLoadListener(PreloadCallback callback) {

        this.callback = callback;
    }

    @Override
    public native void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad);

    @Override
    public native void onFullScreenInterstitialAdLoadError(MMAdError error);
}
