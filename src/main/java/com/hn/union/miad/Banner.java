/*
 * Banner extends BaseAd around the MMAdBanner banner loader of the Xiaomi mediation library, and
 * all of its behaviour is declared native. Static fields hold state shared by every instance,
 * while instance fields track the loaded MMBannerAd objects, their containers, flags and handlers.
 * Each nested listener or task keeps a final back-reference to the Banner, or to the listener that
 * encloses it, so that SDK callbacks and queued Runnables can reach that state.
 */
package com.hn.union.miad;

import android.app.Activity;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.nordanor.xc.asd.cvj.StringCrypto;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.yyt.guard.natives.supports.core.binding.NativeSupports;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class Banner extends BaseAd {
    static {
        NativeSupports.registerNatives(65);
    }

    /**
     * Both public constants are decrypted once at class initialization by
     * StringCrypto.Decryptor.decrypt from paired byte arrays.
     */
    public final static String CONFIG_NAME = StringCrypto.Decryptor.decrypt(new byte[]{
    },new byte[]{
    });
    public final static String CONFIG_PATH = StringCrypto.Decryptor.decrypt(new byte[]{
    },new byte[]{
    });
    /**
     * These static fields are shared by every Banner in the process rather than kept per instance;
     * hasExternalFile is set only by the static block below.
     */
    private static boolean hasExternalFile = false;
    private static List<String> idList = new ArrayList<>();
    private static List<String> blockList = new ArrayList<>();
    private static long lastLoadTime = 0;

    static {
        // The file check runs once, at class initialization, so a file created later is not
        // noticed. Any exception, for example a SecurityException thrown by File.exists, is
        // printed and leaves hasExternalFile false.
        try {
            File configFile = new File(Environment.getExternalStorageDirectory(),
                    StringCrypto.Decryptor.decrypt(new byte[]{
                    },new byte[]{
                    }));
            hasExternalFile = configFile.exists();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private MMAdBanner bannerAd;
    private MMBannerAd currentAd;
    private MMBannerAd templateAd;
    private View adView;
    private FrameLayout adContainer;
    private FrameLayout templateContainer;
    private List<MMBannerAd> adList = new ArrayList<>();
    private String adId;
    private boolean autoRefresh;
    private boolean isLoading = false;
    private boolean isPaused  = false;
    private boolean isHidden  = false;
    private boolean isVisible = true;
    private boolean templateShown;
    /**
     * The default of 10000 is fixed per instance at construction.
     */
    private long refreshInterval = 10000;

    private int retryIndex = 0;
    /**
     * 0xF is 15, and maxRetries starts at this value.
     */
    private static final int DEFAULT_RETRY_COUNT = 0xF;

    /**
     * 1023 is 0x3FF, with the ten low bits set, so ANDing any int with it gives a value from 0 to
     * 1023; for example, 1500 & 1023 = 476.
     */
    private static final int RETRY_MASK = 1023;

    private int maxRetries = DEFAULT_RETRY_COUNT;
    private int showCount;
    /**
     * Because this handler is bound to the main Looper, handleMessage runs on the UI thread
     * whichever thread sends the message.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper()) {
        static {
            NativeSupports.registerNatives(58);
        }

        @Override
        public native void handleMessage(Message message);
    };

    /**
     * These three layout params are package-private and are null until assigned.
     */
    RelativeLayout.LayoutParams containerParams;
    RelativeLayout.LayoutParams closeParams;
    RelativeLayout.LayoutParams templateParams;

    /**
     * timeoutTask, timeoutHandler and loadState start as null, null and 0, so any use must allow
     * for the unset state.
     */
    private Runnable timeoutTask;

    private int loadState;

    private Handler timeoutHandler;

    /**
     * Unlike the static constants, configKey is decrypted again every time a Banner instance is
     * constructed.
     */
    String configKey = StringCrypto.Decryptor.decrypt(new byte[]{
    },new byte[]{
    });

    public native void refreshBannerTemplateAd();

    /**
     * These private overloads share one name and differ only in their parameter lists: boolean,
     * JSONObject, String, (Activity, String, listener) and (Activity, String, boolean, listener).
     * The ViewGroup-returning and no-argument methods have distinct names.
     */
    private native void O000O0O00OO0O0OOO0O(boolean enabled);

    private native void O000O0O00OO0O0OOO0O(JSONObject config);

    private native ViewGroup O000O0O00OO0OO0OO0O();

    private native ViewGroup O000O0O00OO0OO0OOO0();

    private native void O000O0O00OO0O0OOO0O(Activity activity, String adId, IHNAdListener listener);

    private native void O000O0O00OO0O0OOO0O(Activity activity, String adId, boolean refresh, IHNAdListener listener);

    private native void O000O0O00OO0OOO0OO0();

    private native String O000O0O00OO0OOO0O0O();

    private native void O000O0O00OO0O0OOO0O(String adId);

    private native void O000O0O00OO0OOOO0O0();

    @Override
    public native boolean isReady();

    /**
     * These are protected, so a subclass can override how LayoutParams are built from a container
     * and a JSON config.
     */
    protected native ViewGroup.LayoutParams O000O0O00OO0O0OOO0O(ViewGroup container, JSONObject config);

    protected native ViewGroup.LayoutParams O000O0O00OO0O0OOOO0(ViewGroup container, JSONObject config);

    @Override
    public native void setVisibility(boolean visible);

    /**
     * load and show take identical parameters and both override BaseAd.
     */
    @Override
    public native void load(Activity activity, ViewGroup container, String adId, JSONObject config, IHNAdListener listener);

    @Override
    public native void show(Activity activity, ViewGroup container, String adId, JSONObject config, IHNAdListener listener);

    @Override
    public native void onDestroy(Activity activity);

    @Override
    public native void entryAdScenario(String scenario);

    /**
     * Captures the Banner, Activity and listener once, as final fields, so that the render-fail,
     * show, click and dismiss callbacks all reach the same objects.
     */
    static class ActionListener implements MMBannerAd.AdBannerActionListener {
        final Banner banner;
        final Activity activity;
        final IHNAdListener listener;

        static {
            NativeSupports.registerNatives(25);
        }

        ActionListener(final Banner banner, final Activity activity, final IHNAdListener listener) {
            this.banner = banner;
            this.activity = activity;
            this.listener = listener;
        }

        @Override
        public native void onAdRenderFail(int code, String message);

        @Override
        public native void onAdShow();

        @Override
        public native void onAdClicked();

        @Override
        public native void onAdDismissed();
    }

    /**
     * Holds only the Banner. Its nested TemplateActionListener reaches the Banner through
     * bannerLoadListener.banner.
     */
    static class BannerLoadListener implements MMAdBanner.BannerAdListener {
        final Banner banner;

        static {
            NativeSupports.registerNatives(39);
        }

        BannerLoadListener(final Banner banner) {
            this.banner = banner;
        }

        @Override
        public native void onBannerAdLoaded(List<MMBannerAd> ads);

        @Override
        public native void onBannerAdLoadError(MMAdError error);

        /**
         * As a static nested class it has no implicit outer instance, so the explicit
         * bannerLoadListener field is its only path back.
         */
        static class TemplateActionListener implements MMBannerAd.AdBannerActionListener {
            final BannerLoadListener bannerLoadListener;

            static {
                NativeSupports.registerNatives(26);
            }

            TemplateActionListener(final BannerLoadListener bannerLoadListener) {
                this.bannerLoadListener = bannerLoadListener;
            }

            @Override
            public native void onAdRenderFail(int code, String message);

            @Override
            public native void onAdShow();

            @Override
            public native void onAdClicked();

            @Override
            public native void onAdDismissed();
        }
    }

    /**
     * Implements Entry.Callback with onSuccess and a String-error method. It stores the same
     * values as the parameters of the four-argument private overload: Activity, ad id, refresh
     * flag and listener.
     */
    static class LoadCallback implements Entry.Callback {
        final Banner banner;
        final String adId;
        final Activity activity;
        final boolean refresh;
        final IHNAdListener listener;

        static {
            NativeSupports.registerNatives(16);
        }

        LoadCallback(final Banner banner, final String adId, final Activity activity, final boolean refresh, final IHNAdListener listener) {
            this.banner = banner;
            this.adId = adId;
            this.activity = activity;
            this.refresh = refresh;
            this.listener = listener;
        }

        @Override
        public native void onSuccess();

        @Override
        public native void O000O0O00OO0O0OOO0O(String error);

        /**
         * Reaches the Banner and the captured arguments only through loadCallback.
         */
        static class TemplateLoadListener implements MMAdBanner.BannerAdListener {
            final LoadCallback loadCallback;

            static {
                NativeSupports.registerNatives(0);
            }

            TemplateLoadListener(final LoadCallback loadCallback) {
                this.loadCallback = loadCallback;
            }

            @Override
            public native void onBannerAdLoaded(List<MMBannerAd> ads);

            @Override
            public native void onBannerAdLoadError(MMAdError error);
        }
    }

    /**
     * While posted to a Handler, a RefreshTask keeps its Banner strongly reachable until the task
     * runs or is removed.
     */
    static class RefreshTask implements Runnable {
        final Banner banner;

        static {
            NativeSupports.registerNatives(40);
        }

        RefreshTask(final Banner banner) {
            this.banner = banner;
        }

        @Override
        public native void run();
    }

    /**
     * Has the same shape as RefreshTask, but as a separate class its instances can be posted and
     * removed from a Handler independently.
     */
    static class ShowTask implements Runnable {
        final Banner banner;

        static {
            NativeSupports.registerNatives(61);
        }

        ShowTask(final Banner banner) {
            this.banner = banner;
        }

        @Override
        public native void run();
    }
}
