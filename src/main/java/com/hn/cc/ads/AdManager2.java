/*
 * Singleton that keeps ads in a static map from String keys to HNAd objects. The instance and the
 * map are both created in the static block, right after NativeCommonData.initClass(255), and the
 * private constructor blocks any second instance. Every other method, the static accessor
 * included, is native and overloaded by parameter type. Callers therefore pick a behaviour by
 * argument list: Activity with AdSlot and listener, String, String with boolean, Intent,
 * Configuration, Bundle or none.
 */
package com.hn.cc.ads;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.hn.union.ad.sdk.api.HNAd;
import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class AdManager2 {
    private static AdManager2 sInstance;
    private static Map<String, HNAd> sAdMap;

    static {
        NativeCommonData.initClass(255);
        // Creating the instance eagerly inside class initialization puts it under the JVM's
        // class-init lock, so no lazy-creation race can arise.
        sInstance = new AdManager2();
        sAdMap = new HashMap<>();
    }

    private AdManager2() {}

    public static native AdManager2 O000O0O00OO0O0OOOO0();

    public native HNAd O000O0O00OO0O0OOO0O(Activity activity, AdSlot slot, IHNAdListener listener);

    public native HNAd O000O0O00OO0O0OOO0O(String adId);

    public native HNAd O000O0O00OO0O0OOO0O(String adId, boolean isNew);

    public native void O000O0O00OO0O0OOO0O(Intent intent);

    private native Set O000O0O00OO0O0OOO0O();

    public native void O000O0O00OO0O0OOO0O(Configuration config);

    public native void O000O0O00OO0O0OOO0O(Bundle args);

    public native HNAd O000O0O00OO0O0OOOO0(String adId);

    public native HNAd O000O0O00OO0OO0O0OO(String adId);

    public native void O000O0O00OO0OO0O0OO();

    public native void O000O0O00OO0OO0OO0O();

    public native void O000O0O00OO0OO0OOO0();

    public native void O000O0O00OO0OOO0O0O();

    public native void O000O0O00OO0OOO0OO0();

    public native void O000O0O00OO0OOOO0O0();
}
