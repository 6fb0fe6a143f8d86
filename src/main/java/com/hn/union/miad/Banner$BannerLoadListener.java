package com.hn.union.miad;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.yyt.guard.natives.supports.core.binding.NativeSupports;

import java.util.List;

class Banner$BannerLoadListener implements MMAdBanner.BannerAdListener {
    final Banner banner;

    static {
        NativeSupports.registerNatives(39);
    }

    Banner$BannerLoadListener(final Banner banner2) {
        this.banner = banner2;
    }

    @Override
    public native void onBannerAdLoaded(List<MMBannerAd> ads);

    @Override
    public native void onBannerAdLoadError(MMAdError error);
}
