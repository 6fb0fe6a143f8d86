/*
 * Acts as an ad platform entry that registers itself with Ut on construction and keeps ad, flag
 * and callback state in static fields shared by every instance. Lifecycle, ad and init methods are
 * native; the Java side builds the state in the static block, sets SDK name, version and
 * permission, and exposes fields and private native overloads to package classes through static
 * accessors.
 */
package com.hn.union.miad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.WebView;

import com.hn.union.ad.sdk.Ut;
import com.hn.union.ad.sdk.platform.BaseEntry;
import com.hn.union.ad.sdk.platform.IHNAd;
import com.hn.union.ad.sdk.platform.IHNCustomListener;
import com.hn.union.ad.sdk.platform.IHNExitAdListener;
import com.hn.union.ad.sdk.platform.IHNSub;
import com.hn.union.ad.sdk.platform.InitListener;
import com.nordanor.xc.asd.cvj.adconfig.AdConfig;
import com.nordanor.xc.asd.cvj.StringCrypto;
import com.yyt.guard.natives.supports.core.binding.NativeSupports;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class Entry extends BaseEntry implements IHNSub {
    private static final int FLAG_ALL = 1023;

    private static final String packageTag;
    private static final String serverUrl;
    private static WebView webView;
    private static String configId;

    private static boolean isLoaded;
    public static boolean enabled;
    private static boolean ready;
    public static boolean personalized;
    private static boolean paused;
    private static boolean exitAdShown;
    public static boolean adClosed;
    /**
     * Ad maps keyed by string, one per ad kind; being static, they are shared across all Entry
     * instances.
     */
    private static Map<String, IHNAd> rewardAds;
    private static Map<String, IHNAd> adsByPlacement;
    private static Map<String, IHNAd> interstitialAds;
    private static Map<String, IHNAd> splashAds;
    private static Map<String, IHNAd> bannerAds;
    /**
     * Callback list handed out unwrapped by access$7700, so callers share and may change this same
     * list.
     */
    private static ArrayList<Callback> callbacks;
    static Handler mainHandler;

    /**
     * Per-instance handler on the main looper; messages sent to it run handleMessage on the UI
     * thread, and its class calls NativeSupports.init(14) when loaded.
     */
    private Handler messageHandler = new Handler(Looper.getMainLooper()) {
        static {
            NativeSupports.init(14);
        }

        @Override
        public native void handleMessage(Message msg);
    };

    static {
        // NativeSupports.init(62) runs first, before the string decryption and the defaults below.
        NativeSupports.init(62);
        packageTag = StringCrypto.Decryptor.decrypt(new byte[]{}, new byte[]{});
        serverUrl = StringCrypto.Decryptor.decrypt(new byte[]{}, new byte[]{});

        // enabled and ready start true and the other flags false; isLoaded has no assignment here
        // and keeps false.
        enabled = true;
        ready = true;
        personalized = false;
        paused = false;
        exitAdShown = false;
        adClosed = false;

        // Created once here, so the maps and list exist before any instance or accessor runs.
        adsByPlacement = new HashMap<>();
        interstitialAds = new HashMap<>();
        rewardAds = new HashMap<>();
        splashAds = new HashMap<>();
        bannerAds = new HashMap<>();

        callbacks = new ArrayList<>();
        // Static main-looper handler, package-visible, so other classes in the package can post
        // work to the UI thread without an Entry.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    // Accessors for state used outside this class.
    static Context access$2900(Entry entry) {
        // Accessors 2900, 5800 and 8500 through 8900 all return the same mContext of the given
        // entry.
        return entry.mContext;
    }

    static WebView access$5600() {
        return webView;
    }

    static Context access$5800(Entry entry) {
        return entry.mContext;
    }

    static void access$6600(Entry entry, Context context) {
        // Lets package classes call the private native Context overload on a given entry.
        entry.O000O0O00OO0O0OOO0O(context);
    }

    static Handler access$7600(Entry entry) {
        return entry.messageHandler;
    }

    static ArrayList access$7700() {
        return callbacks;
    }

    static boolean access$8200(boolean value) {
        // Stores the flag and returns the same value, so a caller can assign and test it in one
        // expression.
        exitAdShown = value;
        return value;
    }

    static void access$8300(Entry entry, String message) {
        entry.O000O0O00OO0O0OOO0O(message);
    }

    static boolean access$8400(boolean value) {
        isLoaded = value;
        return value;
    }

    static Context access$8500(Entry entry) {
        return entry.mContext;
    }

    static Context access$8600(Entry entry) {
        return entry.mContext;
    }

    static Context access$8700(Entry entry) {
        return entry.mContext;
    }

    static Context access$8800(Entry entry) {
        return entry.mContext;
    }

    static Context access$8900(Entry entry) {
        return entry.mContext;
    }

    public Entry() {
        // Name and version are decrypted on each construction; permission comes from AdConfig.
        sdkNm = StringCrypto.Decryptor.decrypt(new byte[]{}, new byte[]{});
        sdkVer = StringCrypto.Decryptor.decrypt(new byte[]{}, new byte[]{});
        sdkPermission = AdConfig.Values.permission;
        // Registration comes last so Ut sees the instance with its SDK fields already set.
        Ut.addSub(this);
    }

    static native void O000O0O00OO0O0OOO0O(Context context, Callback callback);

    private static native boolean O000O0O00OO0O0OOOO0(String name);

    private static native boolean O000O0O00OO0O0OOOO0(Context context);

    @Override
    public native void attachBaseContext(Context context, JSONObject o, InitListener initListener);

    private native void O000O0O00OO0O0OOO0O(Activity activity);

    private native void O000O0O00OO0O0OOO0O(Context context);

    @Override
    public native void setPersonalRecommend(boolean isPersonalRecommend);

    private native void O000O0O00OO0O0OOO0O(Activity activity, IHNCustomListener listener);

    private native void O000O0O00OO0OO0O0OO();

    @Override
    public native void showExitAd(IHNExitAdListener listener);

    @Override
    public native void onApplicationCreate();

    @Override
    public native void onApplicationConfigurationChanged(Context context, Configuration configuration);

    @Override
    public native void onApplicationLowMemory(Context context);

    @Override
    public native void onApplicationTerminate(Context context);

    @Override
    public native void onActivityCreate(Activity activity);

    @Override
    public native void onStart(Activity activity);

    @Override
    public native void onPause(Activity activity);

    @Override
    public native void onResume(Activity activity);

    @Override
    public native void onStop(Activity activity);

    @Override
    public native void onRestart(Activity activity);

    @Override
    public native void onNewIntent(Activity activity, Intent intent);

    @Override
    public native void onNotification(int actionType, int notifyId, JSONObject json);

    @Override
    public native void onDestroy(Activity activity);

    @Override
    public native void onActivityResult(Activity activity, int requestCode, int resultCode, Intent intent);

    @Override
    public native void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults);

    @Override
    public native void onConfigurationChanged(Activity activity, Configuration configuration);

    private native void O000O0O00OO0O0OOO0O(String message);

    /**
     * Two-way result: onSuccess without data, or the other method with an error message;
     * MediationInitListener holds one.
     */
    interface Callback {
        void onSuccess();
        void O000O0O00OO0O0OOO0O(String errMsg);
    }

}
