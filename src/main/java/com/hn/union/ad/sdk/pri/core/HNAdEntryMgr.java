/*
 * Static registry of SDK entries, kept in separate maps for all, initialized and ready entries
 * plus a set of pending SDK names, with an init listener bound to one entry. Its native static
 * methods take application and activity lifecycle events (context attach, configuration changes,
 * activity results, new intents, permission results), init parameters, a debug flag and exit-ad
 * requests, and some return entry maps, report lists or a string array.
 */
package com.hn.union.ad.sdk.pri.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import com.hn.cc.ads.ReportBase;
import com.hn.cc.ads.SdkEntry;
import com.hn.union.ad.sdk.platform.HNAdError;
import com.hn.union.ad.sdk.platform.IHNEntry;
import com.hn.union.ad.sdk.platform.IHNExitAdListener;
import com.hn.union.ad.sdk.platform.InitListener;
import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class HNAdEntryMgr {
    static {
        NativeCommonData.int_(228);
    }
    /**
     * All four collections are static, so this state is shared process-wide and survives across
     * activities.
     */
    private static Map<String, IHNEntry> entries = new HashMap<>();

    private static Map<String, IHNEntry> initEntries = new HashMap<>();
    private static Map<String, IHNEntry> readyEntries = new HashMap<>();
    private static Set<String> pendingSdks = new HashSet<>();

    /**
     * Static nested, so it holds no reference to an HNAdEntryMgr; each instance is tied to the
     * single entry passed to its constructor.
     */
    private static class HNAdInitListener implements InitListener {
        static {
            NativeCommonData.int_(144);
        }
        private IHNEntry entry;
        /**
         * Both flags start false, so two booleans let success, failure and not-yet-finished be
         * told apart.
         */
        private boolean initDone = false;
        private boolean initFailed = false;

        public HNAdInitListener(IHNEntry entry) {
            this.entry = entry;
        }

        @Override
        public native void onSuccess();

        @Override
        public native void onFail(HNAdError error);
    }

    // Native entry points; their names are bound by the native library.
    public native static Map<String, IHNEntry> O000O0O00OO0OO0O0OO();

    public native static List<ReportBase> O000O0O00OO0OOO0O0O();

    /**
     * Several overloads share each name and differ by parameters (Activity or Context, with or
     * without Configuration), so the argument types decide which native function runs.
     */
    public native static void O000O0O00OO0O0OOO0O(Context context, List<SdkEntry> sdkEntries);

    public native static Map<String, IHNEntry> O000O0O00OO0OO0OOO0();

    public native static void O000O0O00OO0O0OOO0O(final JSONObject initParams);

    public native static void O000O0O00OO0O0OOO0O(Activity activity);

    public native static void O000O0O00OO0O0OOOO0(Activity activity);

    public native static void O000O0O00OO0OO0O0OO(Activity activity);

    public native static void O000O0O00OO0OO0OO0O(Activity activity);

    public native static void O000O0O00OO0OO0OOO0(Activity activity);

    public native static void O000O0O00OO0O0OOOO0(Context context);

    public native static void O000O0O00OO0OOO0O0O(Activity activity);

    public native static void O000O0O00OO0OOO0OO0(Activity activity);

    public native static void O000O0O00OO0O0OOO0O(Context baseContext);

    public native static void O000O0O00OO0O0OOO0O(Activity activity, Configuration newConfig);

    public native static void O000O0O00OO0O0OOO0O(Context context, Configuration newConfig);

    /**
     * Takes the same arguments as Activity.onActivityResult, with the activity added in front.
     */
    public native static void O000O0O00OO0O0OOO0O(Activity activity, int requestCode, int resultCode, Intent data);

    public native static void O000O0O00OO0O0OOO0O(Activity activity, Intent intent);

    public native static void O000O0O00OO0OOO0OO0();

    public native static void O000O0O00OO0O0OOO0O(final IHNExitAdListener listener);

    public native static void O000O0O00OO0O0OOO0O(boolean isDebug);

    public native static boolean O000O0O00OO0O0OOO0O(String sdkNm);

    public native static String[] O000O0O00OO0OO0OO0O();

    /**
     * Takes the same arguments as Activity.onRequestPermissionsResult, with the activity added in
     * front.
     */
    public native static void O000O0O00OO0O0OOO0O(Activity activity, int requestCode, String[] permissions, int[] grantResults);
}
