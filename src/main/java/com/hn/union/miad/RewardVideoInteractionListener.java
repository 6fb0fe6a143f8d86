/*
 * Receives the mediation SDK's playback events for a reward video ad: shown, error, complete,
 * reward, click, skip and close. Each event is handled in a native method. It keeps the owning
 * RewardVideo, the ad unit id and the caller's IHNAdListener. All three are final and set once in
 * the constructor, so every callback works against the same ad request.
 */
package com.hn.union.miad;

import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.yyt.guard.natives.supports.core.binding.NativeSupports;

class RewardVideoInteractionListener implements MMRewardVideoAd.RewardVideoAdInteractionListener {

    final String adUnitId;
    final IHNAdListener listener;
    final RewardVideo video;

    static {
        NativeSupports.registerNatives(36);
    }

    /**
     * No argument is null-checked here, so callers must pass the RewardVideo, unit id and listener
     * that the events belong to.
     */
    RewardVideoInteractionListener(RewardVideo video, String adUnitId, IHNAdListener listener) {
        this.video = video;
        this.adUnitId = adUnitId;
        this.listener = listener;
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
