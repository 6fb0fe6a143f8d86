/*
 * Handles the SDK's splash events (dismissed, skipped, shown, clicked and error), each in a native
 * method. It holds the request's SplashLoadCallback, so every event can reach that request's
 * activity, container, ad unit id and listener.
 */
package com.hn.union.miad;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;
import com.yyt.guard.natives.supports.core.binding.NativeSupports;

class SplashInteractionListener implements MMAdSplash.SplashAdInteractionListener {

    final SplashLoadCallback callback;

    static {
        NativeSupports.registerNatives(60);
    }

    SplashInteractionListener(SplashLoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public native void onAdDismissed();

    @Override
    public native void onAdSkip();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClicked();

    @Override
    public native void onError(MMAdError mmAdError);
}
