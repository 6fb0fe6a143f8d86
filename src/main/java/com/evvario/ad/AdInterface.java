package com.evvario.ad;

import android.os.Handler;
import android.util.Log;

import com.android.main.MainActivity;
import com.evvario.ad.sdk.AdCallBack;
import com.evvario.ad.sdk.AdManager;
import com.evvario.ad.sdk.CustomEvents;
import com.evvario.ad.sdk.RewardCallback;

public class AdInterface {
    public static final String TAG = "xNative_CustomEvents";

    interface RewardCallBack {
    }

    public static boolean isSlashInit;

    private static boolean noAds;
    private static boolean unLockAll;

    public static boolean isUnLockAll() {
        return unLockAll;
    }

    private static Handler mHandler = new Handler();
    private static int showInter2Timer = 0;

    public static void ShowInterstitial(String level) {
        if (!AdManager.isShowAd()) {
            return;
        }
        if (noAds) return;
        Log.i(TAG, "ShowInterstitial type: " + level);
        if ("1".equals(level)) {
            AdManager.showFullVideoAd();
        } else if ("1-1".equals(level)) {
            Math.random();
            Log.i(TAG, "");
            AdManager.showInterstitialAd("");
        } else if ("2".equals(level)) {
            showNative();
        } else if ("3".equals(level)) {
            showNative2();
        } else if ("4".equals(level)) {
            if (CustomEvents.getEventSwitch("") == 0) {
                Log.i(TAG, "");
                return;
            }
            AdManager.showRewardVideoAd2("", null);
        } else if ("3-2".equals(level)) {
            // The splash ad is shown when a random value in [0, 100) does not exceed the event switch value
            double r = Math.random() * 100;
            Log.i(TAG, "--CustomEvents AD_3 >> 挂起游戏返回到游戏后展示开屏广告的概率");
            int switchNum = CustomEvents.getEventSwitch("");
            Log.i(TAG, "--CustomEvents AD_3: " + switchNum + " AD_5值为0时，不展示开屏");
            if (switchNum == 0) return;
            Log.i(TAG, "--CustomEvents AD_3: "+switchNum + "" + r);
            if(r > switchNum){
                Log.i(TAG, "--CustomEvents 随机值 > AD_3, 不展示开屏");
                return;
            }
            Log.i(TAG, "--CustomEvents 随机值 <= AD_3,展示开屏");

            if (MainActivity.mActivity != null) {
                MainActivity.mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        AdManager.showSplash();
                    }
                });
            }
        }
    }

    public static boolean isSuccess = false;

    public static boolean ShowRewardedVideo(RewardCallback rewardCallback) {
        if (noAds) return true;
        MainActivity.mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AdManager.showRewardVideoAd("", rewardCallback);
            }

        });

        return isSuccess;
    }

    private static Object lock = new Object();


    public static void autoShowBanner() {
        MainActivity.mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mHandler.removeCallbacks(bannerRunnable);
                mHandler.postDelayed(bannerRunnable, 20000);
            }
        });
    }

    private static Runnable bannerRunnable = new Runnable() {
        @Override
        public void run() {
            showBanner(0);
            autoShowBanner();
        }
    };

    private static int bannerType = 0;

    public static void showBanner(int bType) {
        bannerType = bType;
        if (!AdManager.isShowAd()) return;
        if (noAds) return;
        AdManager.showBanner();
    }

    public static void hideBanner() {
        Log.i(TAG, "hideBanner");
        if (noAds) return;
        AdManager.hideBanner();
        AdManager.hideBanner2();
    }

    public static void showNative(String isIcon){
        if (!AdManager.isShowAd()) return;
        if (noAds) return;
        Log.i(TAG, "showNative " + isIcon);
        hideBanner();
        showNative();
    }

    private static void showNative() {
        Log.i(TAG, "");
        AdManager.showNative(null);
    }

    private static void showNative2() {
        Log.i(TAG, "");
        AdManager.showNative2(new AdCallBack() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void showAdFail() {

            }
        });
    }

    public static void hideNative() {
        if (noAds) return;
        AdManager.hideNative(0);
        showBanner(1);
    }

    public static void autoIconAd() {
        MainActivity.mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mHandler.removeCallbacks(iconRunnable);
                mHandler.postDelayed(iconRunnable, 45000);
            }
        });
    }

    private static Runnable iconRunnable = new Runnable() {
        @Override
        public void run() {
            showInGameIconAd();
            autoIconAd();
        }
    };

    public static void showInGameIconAd() {
        if (!AdManager.isShowAd()) return;
        double r = Math.random() * 100;
        Log.i(TAG, "");
        int switchNum = CustomEvents.getEventSwitch("");
        Log.i(TAG, "--CustomEvents AD_5: " + switchNum + " AD_5值为0时，不展信息流2");
        if (switchNum == 0) return;
        Log.i(TAG, "--CustomEvents AD_5: "+switchNum + "" + r);
        if(r > switchNum){
            Log.i(TAG, "");
            return;
        }
        Log.i(TAG, "");
        if (noAds) return;
        Log.i(TAG, "showInGameIconAd");
        AdManager.showIcon();
    }

    public static void hideIngameIconAd() {
        if (noAds) return;
        Log.i(TAG, "hideIngameIconAd");
        AdManager.hideIcon();
    }

    public static boolean isOpenOtherLevel() {
        return CustomEvents.getEventSwitch("") > 0;
    }
}
