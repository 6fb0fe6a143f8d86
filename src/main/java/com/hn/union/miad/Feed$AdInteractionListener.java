package com.hn.union.miad;

import android.app.Activity;

import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.yyt.guard.natives.supports.core.binding.NativeSupports;

class Feed$AdInteractionListener
implements MMTemplateAd.TemplateAdInteractionListener {
    final Feed feed;
    final IHNAdListener listener;
    final Activity activity;

    static {
        NativeSupports.registerNatives(9);
    }

    Feed$AdInteractionListener(Feed feed, IHNAdListener listener, Activity activity) {
        this.feed = feed;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public native void onAdLoaded();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdRenderFailed();

    @Override
    public native void onAdClicked();

    @Override
    public native void onAdDismissed();

    @Override
    public native void onError(MMAdError mMAdError);
}
