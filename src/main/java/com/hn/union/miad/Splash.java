/*
 * Wraps the mediation SDK's splash ad behind BaseAd's load, show and isReady calls, and does the
 * work in native methods. The splash loader and ad unit id are instance state, exposed through
 * static accessors to other classes in the package. access$5800 forwards to the private native
 * method that takes an activity and container. That lets package classes invoke it without it
 * being public.
 */
package com.hn.union.miad;

import android.app.Activity;
import android.view.ViewGroup;

import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;
import com.yyt.guard.natives.supports.core.binding.NativeSupports;

import org.json.JSONObject;

public class Splash extends BaseAd {
    private MMAdSplash splashAd;
    /**
     * No Java code shown here assigns this field; it is read through access$6600.
     */
    private String adUnitId;

    static {
        NativeSupports.registerNatives(64);
    }

    static MMAdSplash access$2900(Splash splash) {
        return splash.splashAd;
    }

    /**
     * Stores the new loader and returns it, so an assignment and its use can share one expression.
     */
    static MMAdSplash access$5600(Splash splash, MMAdSplash splashAd) {
        splash.splashAd = splashAd;
        return splashAd;
    }

    static void access$5800(Splash splash, Activity activity, ViewGroup viewGroup) {
        splash.O000O0O00OO0O0OOO0O(activity, viewGroup);
    }

    static String access$6600(Splash splash) {
        return splash.adUnitId;
    }

    /**
     * Static, so it needs no Splash instance, only the activity it acts on.
     */
    public static native void fullActivity(Activity activity);

    private native void O000O0O00OO0O0OOO0O(Activity activity, ViewGroup viewGroup);

    @Override
    public native void load(Activity activity, ViewGroup viewGroup, String slotId, JSONObject extraInfo, IHNAdListener listener);

    @Override
    public native void show(final Activity activity, final ViewGroup viewGroup, String slotId, JSONObject extraInfo, IHNAdListener listener);

    @Override
    public native boolean isReady();

}
