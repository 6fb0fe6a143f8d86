package com.hn.union.miad;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.yyt.guard.natives.supports.core.binding.NativeSupports;

import java.util.List;

class Banner$LoadCallback$TemplateLoadListener implements MMAdBanner.BannerAdListener {
    final Banner$LoadCallback loadCallback;

    static {
        NativeSupports.registerNatives(0);
    }

    Banner$LoadCallback$TemplateLoadListener(final Banner$LoadCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    @Override
    public native void onBannerAdLoaded(List<MMBannerAd> ads);

    @Override
    public native void onBannerAdLoadError(MMAdError error);
}
