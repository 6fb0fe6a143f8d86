// Stand-in for Xiaomi's mediation ad SDK, which can't be had here: only the types and
// members that this project names; no ad is loaded.
package com.xiaomi.ad.mediation.splashad;

import com.xiaomi.ad.mediation.MMAdError;

public class MMAdSplash {
    public interface SplashAdInteractionListener {
        void onAdShow();

        void onAdClicked();

        void onAdSkip();

        void onAdDismissed();

        void onError(MMAdError error);
    }
}
