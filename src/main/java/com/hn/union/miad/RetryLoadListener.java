/*
 * Load listener tied to one Interstitial. RetryShowListener holds an instance of it, so the native
 * error and loaded handlers here and the interaction callbacks there act on the same interstitial.
 */
package com.hn.union.miad;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.yyt.guard.natives.supports.core.binding.NativeSupports;

class RetryLoadListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {
        static {
            NativeSupports.init(35);
        }

        /**
         * Final and set once by the constructor.
         */
        final Interstitial interstitial;

        RetryLoadListener(Interstitial interstitial) {
            this.interstitial = interstitial;
        }

        @Override
        public native void onFullScreenInterstitialAdLoadError(MMAdError error);

        @Override
        public native void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad);
    }
