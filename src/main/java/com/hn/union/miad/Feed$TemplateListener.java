package com.hn.union.miad;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.yyt.guard.natives.supports.core.binding.NativeSupports;

import java.util.List;

class Feed$TemplateListener
implements MMAdTemplate.TemplateAdListener {
    final Feed feed;

    static {
        NativeSupports.registerNatives(52);
    }

    Feed$TemplateListener(Feed feed) {
        this.feed = feed;
    }

    @Override
    public native void onTemplateAdLoaded(List<MMTemplateAd> ads);

    @Override
    public native void onTemplateAdLoadError(MMAdError error);
}
