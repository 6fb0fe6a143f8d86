/*
 * Full-screen interstitial ad built on BaseAd and the mediation SDK's full-screen interstitial
 * classes. It holds the loader and the loaded ad, the readiness, loading and showing flags, a show
 * index and retry counters, plus static state shared by all instances. The listener classes in
 * this package read and change that private state through the static access methods below. A
 * Handler on the main thread receives messages for it, and the load, show and retry logic itself
 * is native.
 */
package com.hn.union.miad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;

import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.nordanor.xc.asd.cvj.StringCrypto;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.yyt.guard.natives.supports.core.binding.NativeSupports;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class Interstitial extends BaseAd {
    static {
        NativeSupports.init(47);
    }

    private boolean       ready          = false;
    /**
     * Limit kept per instance, starting at 15, the same value as the static maxRetry.
     */
    private int           retryLimit     = 15;
    private int           showIndex      = 0;
    private int           retryCount;
    /**
     * Static, so one timestamp is shared by every Interstitial instance.
     */
    private static long   lastLoadTime;
    private long          lastShowTime;
    /**
     * Static count shared by all instances; access$7600 reads it and access$7700 decrements it.
     */
    private static int    sharedPendingCount;
    private static final long retryIntervalMs  = 300L;
    private static final int  flagMask       = 0x03FF;
    private static List<String> adScenes  = new ArrayList<>();
    private static final int  maxRetry       = 15;



    String adSlotKey = StringCrypto.Decryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );


    private MMAdFullScreenInterstitial loader;
    private MMFullScreenInterstitialAd fullScreenAd;
    private boolean                    isLoading;
    private boolean                    isShowing;
    /**
     * Bound to the main looper, so handleMessage runs on the UI thread whichever thread sends the
     * message.
     */
    private Handler                  mainHandler     = new Handler(Looper.getMainLooper()) {
        static {
            NativeSupports.init(30);
        }

        @Override
        public native void handleMessage(Message msg);
    };

    // Accessors used by the separate listener and task classes.
    static MMAdFullScreenInterstitial access$2900(Interstitial interstitial) {
        return interstitial.loader;
    }

    static MMFullScreenInterstitialAd access$5600(Interstitial interstitial) {
        return interstitial.fullScreenAd;
    }

    static void access$5800(Interstitial interstitial) {
        interstitial.loadInternal();
    }

    /**
     * Stores the new loader and returns it, so a caller can assign and use the value in one
     * expression.
     */
    static MMAdFullScreenInterstitial access$6600(Interstitial interstitial, MMAdFullScreenInterstitial newLoader) {
        interstitial.loader = newLoader;
        return newLoader;
    }

    static int access$7600() {
        return sharedPendingCount;
    }

    /**
     * Post-decrement returns the count before lowering it: when the field is 3, the caller gets 3
     * and the field becomes 2.
     */
    static int access$7700() {
        return sharedPendingCount--;
    }

    static int access$8200(Interstitial interstitial, int index) {
        interstitial.showIndex = index;
        return index;
    }

    static boolean access$8300(Interstitial interstitial, boolean value) {
        interstitial.ready = value;
        return value;
    }

    static MMFullScreenInterstitialAd access$8400(Interstitial interstitial, MMFullScreenInterstitialAd ad) {
        interstitial.fullScreenAd = ad;
        return ad;
    }

    static long access$8500(Interstitial interstitial, long time) {
        interstitial.lastShowTime = time;
        return time;
    }

    static int access$8600(Interstitial interstitial) {
        return interstitial.showIndex;
    }

    /**
     * Post-increment returns the current index and then adds one: with showIndex at 0, the caller
     * gets 0 and the field becomes 1.
     */
    static int access$8700(Interstitial interstitial) {
        return interstitial.showIndex++;
    }

    @Override
    public native boolean isReady();

    private native void loadInternal();

    private native void parseConfig(JSONObject config);

    @Override
    public native void load(Activity activity, ViewGroup container, String slot, JSONObject config, IHNAdListener listener);

    public native void loadInter(Activity activity, String slot, boolean refresh, IHNAdListener listener);

    @Override
    public native void show(Activity activity, ViewGroup container, String slot, JSONObject config, IHNAdListener listener);

    public native void showInter(Activity activity, String slot, IHNAdListener listener);

    public native void successionShow();
}
