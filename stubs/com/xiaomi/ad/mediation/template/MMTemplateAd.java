// Stand-in for Xiaomi's mediation ad SDK, which can't be had here: only the types and
// members that this project names; no ad is loaded.
package com.xiaomi.ad.mediation.template;

import com.xiaomi.ad.mediation.MMAdError;

public interface MMTemplateAd {
    interface TemplateAdInteractionListener {
        void onAdLoaded();

        void onAdShow();

        void onAdClicked();

        void onAdDismissed();

        void onAdRenderFailed();

        void onError(MMAdError error);
    }
}
