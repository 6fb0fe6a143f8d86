package com.hn.union.miad;

import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.yyt.guard.natives.supports.core.binding.NativeSupports;

class Banner$BannerLoadListener$TemplateActionListener implements MMBannerAd.AdBannerActionListener {
    final Banner$BannerLoadListener bannerLoadListener;

    static {
        NativeSupports.registerNatives(26);
    }

    Banner$BannerLoadListener$TemplateActionListener(final Banner$BannerLoadListener bannerLoadListener) {
        this.bannerLoadListener = bannerLoadListener;
    }

    @Override
    public native void onAdRenderFail(int code, String message);

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClicked();

    @Override
    public native void onAdDismissed();
}
