// Stand-in for Xiaomi's mediation ad SDK, which can't be had here: only the types and
// members that this project names; no ad is loaded.
package com.xiaomi.ad.mediation.bannermimo;

import com.xiaomi.ad.mediation.MMAdError;

import java.util.List;

public class MMAdBanner {
    public interface BannerAdListener {
        void onBannerAdLoaded(List<MMBannerAd> ads);

        void onBannerAdLoadError(MMAdError error);
    }
}
