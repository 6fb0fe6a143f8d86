/*
 * Connects a plugin to the BaseEntry host interface. Every lifecycle hook is native, as are the
 * static operations named for initialization, the OAID, and reward-video and interstitial show and
 * click events. Shared state sits in static fields: setup flags, the app context, key and channel,
 * the OAID and four counters. The static initializer binds the native methods once when the class
 * loads, before any of them can run.
 */
package com.hn.union.umeng;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import com.hn.union.ad.sdk.platform.BaseEntry;
import com.kv.sds.xxl.ByteStringUtil;
import com.kv.sds.xxl.UmengPermissions;
import com.yyt.guard.natives.render.core.binding.NativeRender;

public class Entry extends BaseEntry {
    /**
     * Static flags, so every instance shares them. Each one is false when the class loads.
     */
    static boolean isInitDone = false;
    static boolean isStarted = false;
    /**
     * Public static context, null until assigned. Because it is static, it outlives any single
     * Entry instance.
     */
    public static Context appContext;
    static String appKey;
    static String channel;
    static boolean isOaidReady = false;
    /**
     * Public static counters that start at zero and can be read or changed from other classes.
     */
    public static int rewardCount = 0;
    public static int clickCount = 0;
    public static int showCount = 0;
    public static int errorCount = 0;
    /**
     * Public OAID string, null until assigned. getOaid is a separate native method that returns a
     * String.
     */
    public static String deviceOaid;
    /**
     * Read only through access$2900, which returns its current value.
     */
    private static int initRetries = 0;
    private static boolean isDebugMode;
    private static boolean isLoggable;
    private static boolean isPrivacyAgreed = false;
    private static boolean isListening = false;
    private static boolean isAdLoaded = false;
    private static boolean isSplashReady = false;
    private static boolean isRewardGranted = false;
    private static boolean hasPermission = false;
    private static boolean isSdkStarted = false;
    private static boolean isUserConsent = false;
    private static boolean isProcessing = false;

    static {
        NativeRender.registerNatives(6);
    }

    /**
     * Name and version come from ByteStringUtil.decode. The permission list is the
     * UmengPermissions.textList reference itself.
     */
    public Entry() {
        // SDK 名称
        sdkNm = ByteStringUtil.decode(new byte[]{},
                new byte[]{});
        // SDK 版本
        sdkVer = ByteStringUtil.decode(new byte[]{},
                new byte[]{});
        // 所需的所有权限
        sdkPermission = UmengPermissions.textList;
    }

    static int access$2900() {
        return initRetries;
    }

    /**
     * Overrides of the BaseEntry lifecycle hooks, each implemented natively.
     */
    @Override
    public native void onActivityCreate(Activity activity);
    @Override
    public native void onStart(Activity i);
    @Override
    public native void onRestart(Activity i);
    @Override
    public native void onResume(Activity i);
    @Override
    public native void onPause(Activity i);
    @Override
    public native void onStop(Activity i);
    @Override
    public native void onDestroy(Activity i);
    @Override
    public native void onActivityResult(Activity i, int requestCode, int resultCode, Intent data);
    @Override
    public native void onNewIntent(Activity i, Intent intent);
    @Override
    public native void onRequestPermissionsResult(Activity i, int requestCode, String[] permissions, int[] grantResults);
    @Override
    public native void onConfigurationChanged(Activity i, Configuration newConfig);
    @Override
    public native void onApplicationCreate();
    @Override
    public native void onApplicationTerminate(Context i);
    @Override
    public native void onApplicationConfigurationChanged(Context i, Configuration newConfig);
    @Override
    public native void onApplicationLowMemory(Context i);

    /**
     * Static natives that can be called without an Entry instance. startInit and init are separate
     * entry points.
     */
    public static native void startInit();

    public static native void init();

    public static native String getOaid();

    public static native void onRewardVideoClick();

    public static native void onInterstitialClick();

    public static native void onRewardVideoShow();

    public static native void onInterstitialShow();

    /**
     * Instance native that takes a Context and a parameter name and returns a String.
     */
    public native String getAppMetaData(Context context, String param);
}
