// Stand-in for the evvario ad service, which can't be had here: no ad network is rebuilt. Each
// call logs a line; a reward ad counts as watched unless a test has made the next one fail, and
// the exit question is answered yes.
package com.evvario.ad.sdk;

import android.app.Activity;
import android.util.Log;

public class AdManager {
    private static final String TAG = "AdManager";
    private static Activity activity;
    private static boolean showAd = true;
    private static boolean failNextAd;

    public static void init(Activity act, AdCallBack callback) {
        activity = act;
        Log.i(TAG, "init");
        callback.onSuccess();
    }

    public static boolean isShowAd() {
        return showAd;
    }

    public static void setShowAd(boolean show) {
        showAd = show;
    }

    public static void failNextAd() {
        failNextAd = true;
    }

    public static void showFullVideoAd() {
        Log.i(TAG, "showFullVideoAd");
    }

    public static void showInterstitialAd(String id) {
        Log.i(TAG, "showInterstitialAd " + id);
    }

    public static void showSplash() {
        Log.i(TAG, "showSplash");
    }

    public static void showBanner() {
        Log.i(TAG, "showBanner");
    }

    public static void hideBanner() {
        Log.i(TAG, "hideBanner");
    }

    public static void hideBanner2() {
        Log.i(TAG, "hideBanner2");
    }

    public static void showIcon() {
        Log.i(TAG, "showIcon");
    }

    public static void hideIcon() {
        Log.i(TAG, "hideIcon");
    }

    public static void hideNative(int type) {
        Log.i(TAG, "hideNative " + type);
    }

    public static void showNative(AdCallBack callback) {
        Log.i(TAG, "showNative");
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public static void showNative2(AdCallBack callback) {
        Log.i(TAG, "showNative2");
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public static void showRewardVideoAd(String id, RewardCallback callback) {
        Log.i(TAG, "showRewardVideoAd " + id);
        reward(callback);
    }

    public static void showRewardVideoAd2(String id, RewardCallback callback) {
        Log.i(TAG, "showRewardVideoAd2 " + id);
        reward(callback);
    }

    private static void reward(RewardCallback callback) {
        boolean fail = failNextAd;
        failNextAd = false;
        if (callback == null) {
            return;
        }
        if (fail) {
            callback.onFail();
        } else {
            callback.onClose(true);
        }
    }

    public static void exitGame(Activity act) {
        Log.i(TAG, "exitGame");
        act.finish();
    }
}
