package com.hn.union.miad;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.yyt.guard.natives.supports.core.binding.NativeSupports;

class Feed$TemplateListener$InteractionListener
implements MMTemplateAd.TemplateAdInteractionListener {
    final Feed$TemplateListener templateListener;

    static {
        NativeSupports.registerNatives(68);
    }

    Feed$TemplateListener$InteractionListener(Feed$TemplateListener templateListener) {
        this.templateListener = templateListener;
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
    public native void onError(MMAdError error);
}
