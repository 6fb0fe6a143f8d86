/*
 * Receives splash ad events from the SDK: show, dismissal, click, skip, and an error carrying an
 * MMAdError. Unlike the banner and template flows, it is built directly from the AdManager3 and
 * AdCallback, with no separate load listener between them.
 */
package com.lorvazo.game.ucsdk;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;
import com.yyt.guard.natives.okio.core.binding.NativeOkio;

public class SplashListener implements MMAdSplash.SplashAdInteractionListener {
    public final AdManager3 manager;
    public final AdCallback callback;

    static {
        NativeOkio.registerNatives(173);
    }

    public SplashListener(AdManager3 manager, AdCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public native void onAdShow();

    @Override
    public native void onAdDismissed();

    @Override
    public native void onAdClicked();

    @Override
    public native void onError(MMAdError error);

    @Override
    public native void onAdSkip();
}
