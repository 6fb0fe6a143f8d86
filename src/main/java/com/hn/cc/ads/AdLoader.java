/*
 * Declares the ad operations: init, load for the splash, interstitial, reward and banner formats,
 * and show, close and destroy. Each operation takes a Context and reports back asynchronously
 * through a ResultCallback. Because it extends NetworkApi, every AdLoader must also implement the
 * generic request and fetchResult methods.
 */
package com.hn.cc.ads;

import android.content.Context;

/**
 * 广告加载接口
 */
public interface AdLoader extends NetworkApi {
  void loadSplashAd(Context context, SplashConfig config, ResultCallback callback);

  void loadInterstitialAd(Context context, InterstitialConfig config, ResultCallback callback);

  void loadRewardAd(Context context, RewardConfig config, ResultCallback callback);

  void initAd(Context context, ResultCallback callback);

  void loadBannerAd(Context context, BannerConfig config, ResultCallback callback);

  void destroyAd(Context context, ResultCallback callback);

  void showAd(Context context, ResultCallback callback);

  void closeAd(Context context, ResultCallback callback);
}
