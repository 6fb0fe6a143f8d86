/*
 * Receives banner display events from the SDK: show, render failure with a code and message,
 * dismissal and click. It keeps the BannerLoadListener it was built with, whose public fields give
 * it the manager and callback.
 */
package com.lorvazo.game.ucsdk;

import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.yyt.guard.natives.okio.core.binding.NativeOkio;

public class BannerActionListener implements MMBannerAd.AdBannerActionListener {
    public final BannerLoadListener loadListener;

    static {
        NativeOkio.registerNatives(142);
    }

    public BannerActionListener(BannerLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public native void onAdShow();

    @Override
    public native void onAdRenderFail(int code, String message);

    @Override
    public native void onAdDismissed();

    @Override
    public native void onAdClicked();
}
