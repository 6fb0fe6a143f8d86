// Stand-in for Xiaomi's mediation ad SDK, which can't be had here: only the types and
// members that this project names; no ad is loaded.
package com.xiaomi.ad.mediation.rewardvideoad;

import com.xiaomi.ad.mediation.MMAdError;

public interface MMRewardVideoAd {
    interface RewardVideoAdInteractionListener {
        void onAdShown(MMRewardVideoAd ad);

        void onAdClicked(MMRewardVideoAd ad);

        void onAdClosed(MMRewardVideoAd ad);

        void onAdError(MMRewardVideoAd ad, MMAdError error);

        void onAdReward(MMRewardVideoAd ad, MMAdReward reward);

        void onAdVideoComplete(MMRewardVideoAd ad);

        void onAdVideoSkipped(MMRewardVideoAd ad);
    }
}
