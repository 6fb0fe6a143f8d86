/*
 * Adds event callbacks to the ad listener that each carry the ad type and ad position id, covering
 * failure, click, dismissal, reward, readiness and display.
 */
package com.hn.union.ad.sdk.platform;

import com.hn.union.ad.sdk.api.HNAdType;

public interface IHNAdInternalListener extends IHNAdListener {
    void onAdFailed(HNAdType adType, String adPosId, HNAdError error);

    void onAdClick(HNAdType adType, String adPosId);

    void onAdDismissed(HNAdType adType, String adPosId);

    void onAdReward(HNAdType adType, String adPosId);

    void onAdReady(HNAdType adType, String adPosId);

    void onAdShow(HNAdType adType, String adPosId);
}
