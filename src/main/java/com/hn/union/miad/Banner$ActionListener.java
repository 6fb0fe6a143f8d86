package com.hn.union.miad;

import android.app.Activity;

import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.yyt.guard.natives.supports.core.binding.NativeSupports;

class Banner$ActionListener implements MMBannerAd.AdBannerActionListener {
    final Banner banner;
    final Activity activity;
    final IHNAdListener listener;

    static {
        NativeSupports.registerNatives(25);
    }

    Banner$ActionListener(final Banner banner2, final Activity activity, final IHNAdListener listener) {
        this.banner = banner2;
        this.activity = activity;
        this.listener = listener;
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
