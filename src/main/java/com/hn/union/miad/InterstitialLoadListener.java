/*
 * Receives the Xiaomi load result for a FullVideo, either a loaded MMFullScreenInterstitialAd or
 * an MMAdError, and handles it in native code. The video reference gives both callbacks access to
 * the owning instance.
 */
package com.hn.union.miad;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.yyt.guard.natives.supports.core.binding.NativeSupports;

class InterstitialLoadListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {

    final FullVideo video;

    static {
        NativeSupports.int_(24);
    }

    InterstitialLoadListener(FullVideo video) {
        this.video = video;
    }

    @Override
    public native void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad);

    @Override
    public native void onFullScreenInterstitialAdLoadError(MMAdError error);
}
