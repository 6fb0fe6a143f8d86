/*
 * Receives the SDK's load result for a reward video in two native callbacks, one for a loaded ad
 * and one for an error. It holds the request's RewardVideoLoadCallback, so both outcomes can reach
 * that request's activity, unit id, listener and auto-show flag.
 */
package com.hn.union.miad;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.yyt.guard.natives.supports.core.binding.NativeSupports;

class RewardVideoNestedLoadListener implements MMAdRewardVideo.RewardVideoAdListener {

    final RewardVideoLoadCallback callback;

    static {
        NativeSupports.registerNatives(43);
    }

    RewardVideoNestedLoadListener(RewardVideoLoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public native void onRewardVideoAdLoaded(MMRewardVideoAd mmRewardVideoAd);

    @Override
    public native void onRewardVideoAdLoadError(MMAdError mmAdError);
}
