package com.hn.union.miad;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.yyt.guard.natives.supports.core.binding.NativeSupports;

import java.util.List;

class Feed$EntryCallback$TemplateListener
implements MMAdTemplate.TemplateAdListener {
    final Feed$EntryCallback entryCallback;

    static {
        NativeSupports.registerNatives(59);
    }

    Feed$EntryCallback$TemplateListener(Feed$EntryCallback entryCallback) {
        this.entryCallback = entryCallback;
    }

    @Override
    public native void onTemplateAdLoaded(List<MMTemplateAd> ads);

    @Override
    public native void onTemplateAdLoadError(MMAdError error);
}
