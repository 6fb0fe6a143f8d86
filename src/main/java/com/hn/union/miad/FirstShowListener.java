/*
 * Interaction listener for a shown full-screen interstitial. It reaches the ad only through the
 * FirstLoadListener it holds, whose interstitial field points at the owning Interstitial. All six
 * callbacks are native: click, close, render failure, shown, video complete and video skipped.
 */
package com.hn.union.miad;

import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.yyt.guard.natives.supports.core.binding.NativeSupports;

class FirstShowListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
        FirstShowListener(FirstLoadListener firstLoadListener) {
            this.firstLoadListener = firstLoadListener;
        }
        static {
            NativeSupports.init(57);
        }
        /**
         * Assigned in the constructor above, which runs after the static block whatever the source
         * order.
         */
        final FirstLoadListener firstLoadListener;
        @Override
        public native void onAdClicked(MMFullScreenInterstitialAd ad);
        @Override
        public native void onAdClosed(MMFullScreenInterstitialAd ad);
        @Override
        public native void onAdRenderFail(MMFullScreenInterstitialAd ad, int code, String message);
        @Override
        public native void onAdShown(MMFullScreenInterstitialAd ad);
        @Override
        public native void onAdVideoComplete(MMFullScreenInterstitialAd ad);
        @Override
        public native void onAdVideoSkipped(MMFullScreenInterstitialAd ad);
    }
