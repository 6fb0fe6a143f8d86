/*
 * Receives the result of a full-screen interstitial load, either one MMFullScreenInterstitialAd or
 * an MMAdError, and keeps the AdManager3 and AdCallback it was built with. The manager's
 * setInterstitialAd and setInterstitialAd2 helpers are the static way to store a loaded ad into
 * either slot.
 */
package com.lorvazo.game.ucsdk;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.yyt.guard.natives.okio.core.binding.NativeOkio;

public class FullScreenLoadListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {
    public final AdManager3 manager;
    public final AdCallback callback;

    static {
        NativeOkio.registerNatives(183);
    }

    public FullScreenLoadListener(AdManager3 manager, AdCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public native void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad);

    @Override
    public native void onFullScreenInterstitialAdLoadError(MMAdError error);
}
