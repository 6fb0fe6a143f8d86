/*
 * Handles the seven playback callbacks of a reward video ad, each in a native method. Its only
 * state is the RewardVideoPreloadListener that created the request context. Through that
 * listener's final video field, events can reach the owning RewardVideo without this class holding
 * it directly.
 */
package com.hn.union.miad;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.yyt.guard.natives.supports.core.binding.NativeSupports;

class RewardVideoNestedInteractionListener implements MMRewardVideoAd.RewardVideoAdInteractionListener {

    final RewardVideoPreloadListener preloadListener;

    static {
        NativeSupports.registerNatives(53);
    }

    /**
     * The preload listener is final, so one instance stays bound to the same preload request for
     * its whole life.
     */
    RewardVideoNestedInteractionListener(RewardVideoPreloadListener preloadListener) {
        this.preloadListener = preloadListener;
    }

    @Override
    public native void onAdShown(MMRewardVideoAd mmRewardVideoAd);

    @Override
    public native void onAdError(MMRewardVideoAd mmRewardVideoAd, MMAdError mmAdError);

    @Override
    public native void onAdVideoComplete(MMRewardVideoAd mmRewardVideoAd);

    @Override
    public native void onAdReward(MMRewardVideoAd mmRewardVideoAd, MMAdReward mmAdReward);

    @Override
    public native void onAdClicked(MMRewardVideoAd mmRewardVideoAd);

    @Override
    public native void onAdVideoSkipped(MMRewardVideoAd mmRewardVideoAd);

    @Override
    public native void onAdClosed(MMRewardVideoAd mmRewardVideoAd);
}
