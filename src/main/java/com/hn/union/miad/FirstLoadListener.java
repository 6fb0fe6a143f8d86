/*
 * Load listener tied to one Interstitial, with native error and loaded handlers. FirstShowListener
 * holds an instance of it to reach the same interstitial once the loaded ad is shown.
 */
package com.hn.union.miad;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.yyt.guard.natives.supports.core.binding.NativeSupports;

class FirstLoadListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {
        static {
            NativeSupports.init(13);
        }

        /**
         * Set only by the constructor below and never reassigned.
         */
        final Interstitial interstitial;


        @Override
        public native void onFullScreenInterstitialAdLoadError(MMAdError error);

        FirstLoadListener(Interstitial interstitial) {
            this.interstitial = interstitial;
        }

        @Override
        public native void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad);
    }
