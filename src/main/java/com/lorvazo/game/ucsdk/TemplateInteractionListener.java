/*
 * Receives events for a template ad: loaded, shown, clicked, dismissed, render failure with no
 * details, and an error carrying an MMAdError. It keeps the TemplateLoadListener it was built
 * with, whose manager and callback fields reach the AdManager3 and AdCallback.
 */
package com.lorvazo.game.ucsdk;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.yyt.guard.natives.okio.core.binding.NativeOkio;

public class TemplateInteractionListener implements MMTemplateAd.TemplateAdInteractionListener {
    public final TemplateLoadListener listener;

    static {
        NativeOkio.registerNatives(247);
    }

    public TemplateInteractionListener(TemplateLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public native void onAdLoaded();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClicked();

    @Override
    public native void onAdDismissed();

    @Override
    public native void onAdRenderFailed();

    @Override
    public native void onError(MMAdError error);
}
