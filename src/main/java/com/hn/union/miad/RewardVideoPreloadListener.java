/*
 * Listens for the load result of a reward video request tied to one RewardVideo, with native
 * loaded and error callbacks acting on the stored video.
 */
package com.hn.union.miad;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.yyt.guard.natives.supports.core.binding.NativeSupports;

class RewardVideoPreloadListener implements MMAdRewardVideo.RewardVideoAdListener {

    final RewardVideo video;

    static {
        NativeSupports.registerNatives(12);
    }

    /**
     * RewardVideoNestedInteractionListener keeps a reference to this object, which gives it a path
     * to the same video.
     */
    RewardVideoPreloadListener(RewardVideo video) {
        this.video = video;
    }

    @Override
    public native void onRewardVideoAdLoaded(final MMRewardVideoAd mmRewardVideoAd);

    @Override
    public native void onRewardVideoAdLoadError(MMAdError mmAdError);

}
