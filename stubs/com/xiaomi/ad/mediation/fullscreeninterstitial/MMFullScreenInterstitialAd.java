// Stand-in for Xiaomi's mediation ad SDK, which can't be had here: only the types and
// members that this project names; no ad is loaded.
package com.xiaomi.ad.mediation.fullscreeninterstitial;

public interface MMFullScreenInterstitialAd {
    interface FullScreenInterstitialAdInteractionListener {
        void onAdShown(MMFullScreenInterstitialAd ad);

        void onAdClicked(MMFullScreenInterstitialAd ad);

        void onAdClosed(MMFullScreenInterstitialAd ad);

        void onAdRenderFail(MMFullScreenInterstitialAd ad, int code, String message);

        void onAdVideoComplete(MMFullScreenInterstitialAd ad);

        void onAdVideoSkipped(MMFullScreenInterstitialAd ad);
    }
}
