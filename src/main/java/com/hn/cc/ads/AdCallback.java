/*
 * Callback an ad source calls as an ad becomes ready, shows, is clicked, grants a reward, fails
 * with an HNAdError or is dismissed.
 */
package com.hn.cc.ads;

import com.hn.union.ad.sdk.platform.HNAdError;

public interface AdCallback {
  void onAdReady();
  void onAdShow();
  void onAdDismissed();
  void onAdReward();
  void onAdFailed(HNAdError error);
  void onAdClick();
}
