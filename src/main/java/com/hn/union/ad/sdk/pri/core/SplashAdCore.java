/*
 * Keeps per-instance ad state next to process-wide registries. Four public static collections
 * built in the static initializer are shared by every instance, while each instance has its own
 * ad, readiness flag, AdResult map, timeout, Handler and timeout Runnable. The constructor only
 * stores its arguments and, for HNAdType.SPLASH, resolves timeoutMs; all other behaviour,
 * including the Runnable's run, is native. Static access$ helpers read, set or add to private
 * fields and forward to private natives for code outside the instance.
 */
package com.hn.union.ad.sdk.pri.core;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.hn.cc.ads.AdResult;
import com.hn.cc.ads.ByteStringDecoder;
import com.hn.cc.ads.DeviceManager;
import com.hn.cc.ads.LabelValue;
import com.hn.cc.ads.ReportPayload;
import com.hn.cc.ads.ReportSummary;
import com.hn.union.ad.sdk.Ut;
import com.hn.union.ad.sdk.api.HNAdType;
import com.hn.union.ad.sdk.platform.IHNAd;
import com.hn.union.ad.sdk.platform.IHNAdFeedAdDataListener;
import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 广告加载与展示的核心管理类
 */
public class SplashAdCore {

    /**
     * States rise from 1 to 3; DELAY_MS of 3000 ms is half the default timeoutMs of 6000.
     */
    private static final int STATE_LOADING = 1;
    private static final int STATE_LOADED = 2;
    private static final int STATE_SHOWN = 3;
    private static final long DELAY_MS = 3000L;

    /**
     * Public static, so every SplashAdCore in the process shares these; HashMap and HashSet have
     * no synchronization of their own, while handler posts run on the main thread.
     */
    public static Map<String, IHNAd> adsByKey;
    public static Set<String> adKeys;
    public static Map<String, IHNAd> loadedAds;
    public static Set<String> loadedKeys;
    private static String currentSlot;

    public IHNAd ad;
    public boolean adReady;

    private IHNAdFeedAdDataListener feedListener;
    private String adKey;
    private EventHook eventHook;
    private String slot;
    /**
     * Changed only through access$5600, which adds a delta and returns the new total (0 plus 500
     * gives 500), and access$8300, which overwrites it.
     */
    private int elapsedTime;
    private long loadStartTime;
    /**
     * Per-instance results keyed by string, unlike the static registries.
     */
    public Map<String, AdResult> adResults = new HashMap<>();
    /**
     * Bound to the main looper, so posted runnables run on the UI thread whichever thread built
     * this object; access$8900 can replace it.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Default 6000 ms; the constructor overrides it only for the splash type and only with a
     * positive configured value.
     */
    private int timeoutMs = 6000;
    /**
     * Handler.removeCallbacks matches by identity, so if access$9000 swaps this runnable after it
     * was posted, removing the new one leaves the old one scheduled.
     */
    private Runnable timeoutRunnable = new Runnable() {
        static {
            // 加载本类的 native 实现
            NativeCommonData.registerNatives(203);
        }

        @Override
        public native void run();
    };
    private Activity activity;
    private ViewGroup container;
    private IHNAdListener adListener;
    private HNAdType adType;

    static {
        // 加载本类的 native 实现
        NativeCommonData.registerNatives(216);
        // The collections are created after the registerNatives call, and currentSlot starts null.
        adsByKey = new HashMap<>();
        adKeys = new HashSet<>();
        loadedAds = new HashMap<>();
        loadedKeys = new HashSet<>();
        currentSlot = null;
    }

    static int access$2900(SplashAdCore core) {
        return core.elapsedTime;
    }

    static int access$5600(SplashAdCore core, int delta) {
        return core.elapsedTime += delta;
    }

    static HNAdType access$5800(SplashAdCore core) {
        return core.adType;
    }

    static IHNAdListener access$6600(SplashAdCore core) {
        return core.adListener;
    }

    static Handler access$7600(SplashAdCore core) {
        return core.handler;
    }

    static Runnable access$7700(SplashAdCore core) {
        return core.timeoutRunnable;
    }

    static boolean access$8200(SplashAdCore core) {
        return core.O000O0O00OO0OO0OO0O();
    }

    /**
     * Setter helpers here and below return the value they assign, like an assignment expression;
     * access$8300(core, 0) sets elapsedTime to 0 and returns 0.
     */
    static int access$8300(SplashAdCore core, int value) {
        core.elapsedTime = value;
        return value;
    }

    static int access$8400(SplashAdCore core) {
        return core.timeoutMs;
    }

    static String access$8500(SplashAdCore core, String key) {
        core.adKey = key;
        return key;
    }

    static String access$8600(SplashAdCore core, String value) {
        return core.O000O0O00OO0OO0OO0O(value);
    }

    /**
     * access$8700 and access$9200 forward to the two private result overloads, which differ only
     * by the trailing reason string.
     */
    static void access$8700(SplashAdCore core, AdResult result, String key, int code, Map params) {
        core.O000O0O00OO0O0OOO0O(result, key, code, params);
    }

    static long access$8800(SplashAdCore core, long time) {
        core.loadStartTime = time;
        return time;
    }

    static Handler access$8900(SplashAdCore core, Handler handler) {
        core.handler = handler;
        return handler;
    }

    static Runnable access$9000(SplashAdCore core, Runnable runnable) {
        core.timeoutRunnable = runnable;
        return runnable;
    }

    static String access$9100(SplashAdCore core, HNAdType type) {
        return core.O000O0O00OO0O0OOO0O(type);
    }

    static void access$9200(SplashAdCore core, AdResult result, String key, int code, Map params, String reason) {
        core.O000O0O00OO0O0OOO0O(result, key, code, params, reason);
    }

    public SplashAdCore(Activity activity, ViewGroup container, IHNAdListener listener, HNAdType type) {
        this.activity = activity;
        this.container = container;
        this.adListener = listener;
        this.adType = type;
        // Other ad types keep the 6000 ms default.
        if (type == HNAdType.SPLASH) {
            // 使用配置的开屏超时时间（大于 0 时生效）
            int configured = DeviceManager.getInstance().getSplashTimeout(activity);
            // A configured 0 or -1 leaves 6000; 4000 replaces it with 4000.
            if (configured > 0) {
                timeoutMs = configured;
            }
            // The number appended is timeoutMs after the override, not the raw configured value.
            Ut.logI(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}) + timeoutMs);
        }
    }

    private native String O000O0O00OO0O0OOO0O(HNAdType type);

    private native void O000O0O00OO0O0OOO0O(AdResult result, String key, int code, Map<String, String> params);

    private native void O000O0O00OO0O0OOO0O(AdResult result, String key, int code, Map<String, String> params,
            String reason);

    private native ReportSummary O000O0O00OO0O0OOOO0(String key);

    private native IHNAd O000O0O00OO0OO0O0OO(String key);

    private native String O000O0O00OO0OO0OO0O(String value);

    private native boolean O000O0O00OO0OO0OO0O();

    private native boolean O000O0O00OOO0O0OO0O(String key);

    private native void O000O0O00OOO0OO0O0O();

    public native HNAdType O000O0O00OO0O0OOO0O();

    public native void O000O0O00OO0O0OOO0O(Intent intent);

    public native void O000O0O00OO0O0OOO0O(Configuration newConfig);

    public native void O000O0O00OO0O0OOO0O(Bundle bundle);

    /**
     * Two report overloads; the second adds a trailing reason string to the same arguments.
     */
    public native void O000O0O00OO0O0OOO0O(ReportPayload payload, String slot, String key, int code,
            Map<String, String> params);

    public native void O000O0O00OO0O0OOO0O(ReportPayload payload, String slot, String key, int code,
            Map<String, String> params, String reason);

    /**
     * Takes its listener as an argument rather than using adListener.
     */
    public native void O000O0O00OO0O0OOO0O(LabelValue label, String slot, int code, Map<String, String> params,
            IHNAdListener listener);

    public native void O000O0O00OO0O0OOO0O(IHNAdFeedAdDataListener listener);

    /**
     * Many public natives here share names and differ only by parameters, so a bare null String
     * argument needs a cast to pick between this overload and the Intent, Configuration, Bundle or
     * feed-listener ones.
     */
    public native void O000O0O00OO0O0OOO0O(String value);

    public native void O000O0O00OO0O0OOO0O(String key, String value);

    public native void O000O0O00OO0O0OOO0O(String key, Map<String, String> params);

    public native void O000O0O00OO0O0OOO0O(String key, boolean enabled);

    public native void O000O0O00OO0O0OOO0O(boolean enabled);

    public native Class<?> O000O0O00OO0O0OOOO0();

    public native void O000O0O00OO0O0OOOO0(String key, String value);

    public native void O000O0O00OO0O0OOOO0(String key, Map<String, String> params);

    public native String O000O0O00OO0OO0O0OO();

    public native void O000O0O00OO0OO0OOO0(String value);

    public native boolean O000O0O00OO0OO0OOO0();

    public native void O000O0O00OO0OOO0O0O();

    public native void O000O0O00OO0OOO0O0O(String value);

    public native void O000O0O00OO0OOO0OO0();

    public native void O000O0O00OO0OOO0OO0(String value);

    public native void O000O0O00OO0OOOO0O0();

    public native void O000O0O00OO0OOOO0O0(String value);

    public native void O000O0O00OOO0O0O0OO();

    public native void O000O0O00OOO0O0O0OO(String value);

    public native void O000O0O00OOO0O0OO0O();

    public native void O000O0O00OOO0O0OOO0();
}
