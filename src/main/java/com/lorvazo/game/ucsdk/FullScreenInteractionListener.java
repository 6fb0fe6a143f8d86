/*
 * Receives the same six full-screen interstitial events as FullScreenAdEventListener but holds a
 * FullScreenLoadListener, whose public manager and callback fields give access to the AdManager3
 * and AdCallback for that load.
 */
package com.lorvazo.game.ucsdk;

import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.yyt.guard.natives.okio.core.binding.NativeOkio;

public class FullScreenInteractionListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
    public final FullScreenLoadListener listener;

    static {
        NativeOkio.registerNatives(32);
    }

    public FullScreenInteractionListener(FullScreenLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public native void onAdShown(MMFullScreenInterstitialAd ad);

    /**
     * The ad argument identifies which interstitial the event concerns, which matters because the
     * manager keeps two slots, interstitialAd and interstitialAd2.
     */
    @Override
    public native void onAdRenderFail(MMFullScreenInterstitialAd ad, int code, String message);

    @Override
    public native void onAdClosed(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdClicked(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdVideoSkipped(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdVideoComplete(MMFullScreenInterstitialAd ad);
}
