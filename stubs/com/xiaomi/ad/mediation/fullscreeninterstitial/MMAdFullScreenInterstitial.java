// Stand-in for Xiaomi's mediation ad SDK, which can't be had here: only the types and
// members that this project names; no ad is loaded.
package com.xiaomi.ad.mediation.fullscreeninterstitial;

import com.xiaomi.ad.mediation.MMAdError;

public class MMAdFullScreenInterstitial {
    public interface FullScreenInterstitialAdListener {
        void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad);

        void onFullScreenInterstitialAdLoadError(MMAdError error);
    }
}
