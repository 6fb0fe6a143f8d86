/*
 * Adapts the Xiaomi mediation full-screen interstitial to the BaseAd contract through native load,
 * isReady and show methods, plus native loadInter, showInter and successionShow. Each instance
 * keeps the loader (interstitial), the ad it yields (fullScreenAd), and the loading and canShow
 * flags. The package-private static accessors let other classes in this package read or replace
 * those fields. successionRemaining and lastShowTime are static, so every FullVideo shares one
 * count and one timestamp.
 */
package com.hn.union.miad;

import android.app.Activity;
import android.view.ViewGroup;

import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.yyt.guard.natives.supports.core.binding.NativeSupports;

import org.json.JSONObject;

public class FullVideo extends BaseAd {
    private boolean loading = false;
    private MMAdFullScreenInterstitial interstitial;
    private MMFullScreenInterstitialAd fullScreenAd;
    private int loadAttempts = 0;

    /**
     * Shared by every instance; access$8200 reads it and access$8300 counts it down.
     */
    private static int successionRemaining = 0;
    private static long lastShowTime = 0;
    private boolean canShow = true;
    private long timeoutMillis = 25000L;

    static {
        // Runs once, when the class is first initialized, before any instance exists.
        NativeSupports.int_(44);
    }

    /**
     * Each setter accessor stores the value and returns that same value.
     */
    static boolean access$2900(FullVideo video, boolean value) {
        video.canShow = value;
        return value;
    }

    static boolean access$5600(FullVideo video, boolean value) {
        video.loading = value;
        return value;
    }

    static MMAdFullScreenInterstitial access$5800(FullVideo video) {
        return video.interstitial;
    }

    static MMFullScreenInterstitialAd access$6600(FullVideo video) {
        return video.fullScreenAd;
    }

    static MMAdFullScreenInterstitial access$7600(FullVideo video, MMAdFullScreenInterstitial interstitial) {
        video.interstitial = interstitial;
        return interstitial;
    }

    static MMFullScreenInterstitialAd access$7700(FullVideo video, MMFullScreenInterstitialAd ad) {
        video.fullScreenAd = ad;
        return ad;
    }

    static int access$8200() {
        return successionRemaining;
    }

    static int access$8300() {
        // Post-decrement returns the old count, so 3 returns 3 and leaves 2. No floor applies, so
        // 0 returns 0 and leaves -1.
        return successionRemaining--;
    }

    @Override
    public native void load(Activity activity, ViewGroup adContainer, String adParams, JSONObject adConfig, IHNAdListener callback);

    @Override
    public native boolean isReady();

    @Override
    public native void show(Activity activity, ViewGroup adContainer, String adParams, JSONObject adConfig, IHNAdListener callback);

    private native void O000O0O00OO0O0OOO0O(JSONObject config);

    public native void showInter(final Activity activity, String adParams, IHNAdListener callback);

    public native void loadInter(Activity activity, String adId, boolean isShow, IHNAdListener callback);

    public native void successionShow();
}
