/*
 * Receives the outcome of a banner load, either a list of MMBannerAd or an MMAdError. It keeps the
 * AdManager3 and AdCallback it was built with, and a BannerActionListener built from it reaches
 * both through its loadListener field.
 */
package com.lorvazo.game.ucsdk;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.yyt.guard.natives.okio.core.binding.NativeOkio;

import java.util.List;

public class BannerLoadListener implements MMAdBanner.BannerAdListener {
    public final AdManager3 manager;
    public final AdCallback callback;

    static {
        NativeOkio.registerNatives(159);
    }

    public BannerLoadListener(AdManager3 manager, AdCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public native void onBannerAdLoaded(List<MMBannerAd> ads);

    @Override
    public native void onBannerAdLoadError(MMAdError error);
}
