/*
 * Holds ad state: loaded HNAd objects by id and by type, a parallel set of pending maps, counters,
 * the current Activity and a main-thread Handler. Nearly all behavior is native. The Java side
 * gives fields, a lifecycle-callback object and static accessors that read values, set values or
 * forward calls into same-named native overloads. The static block assigns tag and then builds
 * instance. The static counters are shared by the class, while the maps belong to each instance.
 */
package android.support.v4.app.vae.cat.csl.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.app.vae.cat.csl.adconfig.AdCallItem;
import android.support.v4.app.vae.cat.csl.adconfig.AdConfig;
import android.support.v4.app.vae.cat.csl.adconfig.AdDisplayRule;
import android.support.v4.app.vae.cat.csl.adconfig.RecallAd;
import android.support.v4.app.vae.cat.csl.adconfig.TimedAd;

import com.hn.union.ad.sdk.api.HNAd;
import com.hn.union.ad.sdk.api.HNAdType;
import com.yyt.guard.natives.transform.core.binding.NativeTransform;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdManager2 {
    /**
     * Created in the static block after tag is assigned, so it exists once the class has
     * initialized.
     */
    public static AdManager2 instance;

    public AdConfig config;
    public static final String tag;
    /**
     * These are compile-time constants, so any code that uses them copies the values in, and
     * changing one means rebuilding every user.
     */
    public static final int CODE_1 = 4546;
    public static final int CODE_2 = 2349;
    public static final int CODE_3 = 8349;
    public static final int CODE_4 = 2390;
    public static final int CODE_5 = 8923;
    public static final int CODE_6 = 8925;
    public static final int MAX_A = 10;
    public static final int MAX_B = 10;
    public static int currentState;
    public Activity activity;
    public static final long DELAY_MS = 3000L;
    /**
     * Bound to the main Looper, so every message is handled on the UI thread whichever thread
     * sends it; handleMessage itself is native.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        static {
            NativeTransform.int_(33);
        }

        @Override
        public native void handleMessage(Message msg);
    };
    /**
     * The per-instance maps are plain HashMaps, created with the instance and returned live by the
     * static getters below, so callers change them in place.
     */
    public Map<String, HNAd> adsById = new HashMap<>();
    public static int counter;
    public static int loadIndex;
    public static int loadCount;
    public static String currentKey;
    public Map<String, Long> loadTimes = new HashMap<>();
    public boolean resumed;
    public Map<Integer, List<HNAd>> adsByType = new HashMap<>();
    public Map<Integer, Integer> countsByType = new HashMap<>();
    public Map<String, Integer> indexByPosId = new HashMap<>();
    /**
     * These three maps mirror adsByType, countsByType and indexByPosId with identical key and
     * value types, giving a second set kept apart from the first.
     */
    public Map<Integer, List<HNAd>> pendingAdsByType = new HashMap<>();
    public Map<Integer, Integer> pendingCountsByType = new HashMap<>();
    public Map<String, Integer> pendingIndexByPosId = new HashMap<>();

    static {
        NativeTransform.int_(1);
        // Order matters: tag is assigned before instance is built, so anything reached during
        // construction already sees it.
        tag = NativeStrings.O000O0O00OO0O0OOO0O(new byte[]{}, new byte[]{});
        instance = new AdManager2();
    }

    // 以下方法由原生层实现
    public native void O000O0O00OO0O0OOO0O(Application application, String assetFileName);

    /**
     * Every callback here is native. The static onActivityCreated, onStart, onResume, onPause and
     * onStop helpers below are Java routes into the matching manager overloads, one per event.
     */
    public Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        static {
            NativeTransform.int_(3);
        }

        @Override
        public native void onActivityCreated(Activity activity, Bundle savedInstanceState);

        @Override
        public native void onActivityStarted(Activity activity);

        @Override
        public native void onActivityResumed(Activity activity);

        @Override
        public native void onActivityPaused(Activity activity);

        @Override
        public native void onActivityStopped(Activity activity);

        @Override
        public native void onActivitySaveInstanceState(Activity activity, Bundle outState);

        @Override
        public native void onActivityDestroyed(Activity activity);
    };

    // 供监听器与原生层使用的静态访问方法
    public static AdConfig getConfig(AdManager2 manager) {
        return manager.config;
    }

    public static Handler getHandler(AdManager2 manager) {
        return manager.handler;
    }

    public static Activity getActivity(AdManager2 manager) {
        return manager.activity;
    }

    public static int getCurrentState() {
        return currentState;
    }

    public static String getCurrentKey() {
        return currentKey;
    }

    /**
     * Returns the field itself, not a copy, and as a raw Map, so callers get no type checking on
     * keys or values.
     */
    public static Map getAdsById(AdManager2 manager) {
        return manager.adsById;
    }

    public static Map getAdsByType(AdManager2 manager) {
        return manager.adsByType;
    }

    public static Map getPendingAdsByType(AdManager2 manager) {
        return manager.pendingAdsByType;
    }

    public static int getLoadCount() {
        return loadCount;
    }

    public static int getCounter() {
        return counter;
    }

    /**
     * Post-increment: with counter at 4 this returns 4 and leaves counter at 5.
     */
    public static int nextCounter() {
        return counter++;
    }

    public static boolean isResumed(AdManager2 manager) {
        return manager.resumed;
    }

    public static void clearAds(AdManager2 manager) {
        manager.O000O0O00OOO0O0OOO0();
    }

    public static int getLoadIndex() {
        return loadIndex;
    }

    /**
     * Same pattern: with loadIndex at 0 this returns 0 and leaves it at 1. setLoadIndex and
     * setCounter instead return the value they store.
     */
    public static int nextLoadIndex() {
        return loadIndex++;
    }

    /**
     * Returns its argument so a caller can assign and use the Activity in one expression.
     */
    public static Activity setActivity(AdManager2 manager, Activity activity) {
        manager.activity = activity;
        return activity;
    }

    public static void onStart(AdManager2 manager, Activity activity) {
        manager.O000O0O00OO0OO0OOO0(activity);
    }

    /**
     * Java picks the native overload by argument type. An Activity here reaches the same-named
     * method that removeAd reaches with an int, so changing a parameter type silently reroutes the
     * call.
     */
    public static void onResume(AdManager2 manager, Activity activity) {
        manager.O000O0O00OO0OO0OO0O(activity);
    }

    public static void onPause(AdManager2 manager, Activity activity) {
        manager.O000O0O00OO0O0OOOO0(activity);
    }

    public static void onStop(AdManager2 manager, Activity activity) {
        manager.O000O0O00OO0OOO0O0O(activity);
    }

    public static int setCounter(int value) {
        counter = value;
        return value;
    }

    public static void updateCount(AdManager2 manager, int typeKey) {
        manager.O000O0O00OO0OO0O0OO(typeKey);
    }

    /**
     * The three- and four-argument forms reach different native overloads; the extra sceneCount
     * alone decides which one runs.
     */
    public static void loadAd(AdManager2 manager, int type, String posId, int maxCount) {
        manager.O000O0O00OO0O0OOO0O(type, posId, maxCount);
    }

    public static int setLoadIndex(int value) {
        loadIndex = value;
        return value;
    }

    public static boolean setResumed(AdManager2 manager, boolean resumed) {
        manager.resumed = resumed;
        return resumed;
    }

    public static void onActivityCreated(AdManager2 manager, Activity activity, Bundle savedInstanceState) {
        manager.O000O0O00OO0O0OOO0O(activity, savedInstanceState);
    }

    public static void loadAd(AdManager2 manager, int type, String posId, int maxCount, int sceneCount) {
        manager.O000O0O00OO0O0OOO0O(type, posId, maxCount, sceneCount);
    }

    public static void removeAd(AdManager2 manager, int typeKey) {
        manager.O000O0O00OO0OO0OO0O(typeKey);
    }

    public static native AdManager2 O000O0O00OOO0O0OO0O();

    public final native HNAd O000O0O00OO0O0OOO0O(AdDisplayRule displayRule);

    public final native HNAd O000O0O00OO0O0OOO0O(AdCallItem callItem);

    public final native void O000O0O00OO0O0OOO0O(int type, String posId, int maxCount);

    public final native void O000O0O00OO0O0OOO0O(int type, String posId, int maxCount, int sceneCount);

    /**
     * The parameters loadCount, loadIndex and currentState share names with static fields, but
     * inside this method they are separate values passed in by the caller.
     */
    public final native void O000O0O00OO0O0OOO0O(int type, String posId, int loadCount, int loadIndex, int currentState);

    public final native void O000O0O00OO0O0OOO0O(int type, List<AdDisplayRule> listDisplayRules);

    public final native void O000O0O00OO0O0OOO0O(Activity activity);

    public final native void O000O0O00OO0O0OOO0O(Activity activity, Bundle savedInstanceState);

    public final native void O000O0O00OO0O0OOO0O(RecallAd recallAd);

    public final native void O000O0O00OO0O0OOO0O(TimedAd timedAd);

    public native void O000O0O00OO0O0OOO0O(String value);

    public final native void O000O0O00OO0O0OOOO0(int type, List<AdCallItem> callItems);

    public final native void O000O0O00OO0O0OOOO0(Activity activity);

    public final native void O000O0O00OO0OO0O0OO(int typeKey);

    public final native void O000O0O00OO0OO0O0OO(Activity activity);

    public final native void O000O0O00OO0OO0OO0O(int typeKey);

    public final native void O000O0O00OO0OO0OO0O(Activity activity);

    /**
     * Converts an int type into an HNAdType, the same type that TypedAdListener keeps next to its
     * rule.
     */
    public final native HNAdType O000O0O00OO0OO0OOO0(int type);

    public final native void O000O0O00OO0OO0OOO0(Activity activity);

    public final native void O000O0O00OO0OOO0O0O(Activity activity);

    public final native void O000O0O00OO0OOOO0O0();

    public final native void O000O0O00OOO0O0O0OO();

    public final native void O000O0O00OOO0O0OOO0();
}
