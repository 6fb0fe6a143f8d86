/*
 * Wraps a SplashAdCore for the splash ad type. The constructor keeps the caller's Activity and
 * IHNAdListener and builds the core around the given container. The core is handed an inner
 * ECSplashListener instead of the caller's listener, so core callbacks pass through that inner
 * object, which can reach this instance. Every other method is native, including the overloads
 * taking an Intent, Configuration, Bundle, strings or a key event.
 */
package com.hn.union.ad.sdk.pri.core;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.hn.union.ad.sdk.api.HNAdType;
import com.hn.union.ad.sdk.platform.HNAdError;
import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

/**
 * 开屏广告
 */
public class HNSplashAd {

    private boolean adShown;
    private boolean adDismissed;
    private Activity activity;
    /**
     * Kept apart from the core; only access$2900 exposes it outside the instance.
     */
    private IHNAdListener listener;

    private SplashAdCore core;

    static {
        // 加载本类的 native 实现
        NativeCommonData.registerNatives(77);
    }

    /**
     * Static helpers that give code outside the instance its private listener and its two private
     * no-argument native methods.
     */
    static IHNAdListener access$2900(HNSplashAd ad) {
        return ad.listener;
    }

    static void access$5600(HNSplashAd ad) {
        ad.O000O0O00OO0O0OOOO0();
    }

    static void access$5800(HNSplashAd ad) {
        ad.O000O0O00OO0O0OOO0O();
    }

    /**
     * No loading starts here; the SplashAdCore constructor only stores its arguments and resolves
     * the splash timeout.
     */
    public HNSplashAd(Activity activity, ViewGroup container, IHNAdListener listener) {
        this.activity = activity;
        this.listener = listener;
        this.core = new SplashAdCore(activity, container, new ECSplashListener(),
                HNAdType.SPLASH);
    }

    private native void O000O0O00OO0O0OOO0O();

    private native void O000O0O00OO0O0OOOO0();

    /**
     * These overloads share one name, so a bare null argument is ambiguous and needs a cast to
     * pick Intent, Configuration, Bundle or String.
     */
    public native void O000O0O00OO0O0OOO0O(Intent intent);

    public native void O000O0O00OO0O0OOO0O(Configuration newConfig);

    public native void O000O0O00OO0O0OOO0O(Bundle bundle);

    public native void O000O0O00OO0O0OOO0O(String value);

    public native void O000O0O00OO0O0OOO0O(String key, String value);

    public native boolean O000O0O00OO0O0OOO0O(int keyCode, KeyEvent event);

    public native void O000O0O00OO0O0OOOO0(String value);

    public native void O000O0O00OO0OO0O0OO();

    public native void O000O0O00OO0OO0O0OO(String value);

    public native void O000O0O00OO0OO0OO0O();

    public native void O000O0O00OO0OO0OOO0();

    public native void O000O0O00OO0OOO0O0O();

    public native void O000O0O00OO0OOO0OO0();

    public native void O000O0O00OO0OOOO0O0();

    // ============================================================
    // 内部监听器
    // ============================================================

    class ECSplashListener implements IHNAdListener {
        boolean rewarded = false;
        boolean clicked = false;

        static {
            // 加载本类的 native 实现
            NativeCommonData.registerNatives(19);
        }

        @Override
        public native void onAdReady();

        @Override
        public native void onAdShow();

        @Override
        public native void onAdDismissed();

        @Override
        public native void onAdClick();

        @Override
        public native void onAdReward();

        @Override
        public native void onAdFailed(HNAdError error);
    }

}
