/*
 * Interaction listener for one showing of a full-screen interstitial. Unlike the other show
 * listeners, it holds the Interstitial directly, together with the activity, slot and
 * IHNAdListener passed to its constructor. Its six native callbacks can use those four values:
 * click, close, render failure, shown, video complete and video skipped.
 */
package com.hn.union.miad;

import android.app.Activity;

import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.yyt.guard.natives.supports.core.binding.NativeSupports;

class ShowListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
        static {
            NativeSupports.init(2);
        }

        final Activity      activity;
        final Interstitial interstitial;
        final IHNAdListener listener;
        final String       slot;

        /**
         * Argument order differs from field order here: slot comes before listener.
         */
        ShowListener(Interstitial interstitial, Activity activity, String slot, IHNAdListener listener) {
            this.interstitial = interstitial;
            this.activity = activity;
            this.slot = slot;
            this.listener = listener;
        }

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
