/*
 * Receives the result of a template ad load, either a list of MMTemplateAd or an MMAdError, and
 * keeps the AdManager3 and AdCallback for it. TemplateInteractionListener objects built from it
 * reach both through their listener field.
 */
package com.lorvazo.game.ucsdk;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.yyt.guard.natives.okio.core.binding.NativeOkio;

import java.util.List;

public class TemplateLoadListener implements MMAdTemplate.TemplateAdListener {
    public final AdManager3 manager;
    public final AdCallback callback;

    static {
        NativeOkio.registerNatives(3);
    }

    public TemplateLoadListener(AdManager3 manager, AdCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public native void onTemplateAdLoaded(List<MMTemplateAd> ads);

    @Override
    public native void onTemplateAdLoadError(MMAdError error);
}
