/*
 * Static native entry points that take a Context and a name and return an IHNEntry, or an IHNAd
 * when an HNAdType is also given. A third public overload turns an event string and an ad type
 * into a String.
 */
package com.hn.cc.ads;

import android.content.Context;

import com.hn.union.ad.sdk.api.HNAdType;
import com.hn.union.ad.sdk.platform.IHNAd;
import com.hn.union.ad.sdk.platform.IHNEntry;
import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

/**
 * Creates ad entries and ads.
 */
public class AdFactory {

    private static final String key;

    static {
        NativeCommonData.registerNatives(35);
        // Runs after registerNatives, and the final key is assigned only here; the private
        // String-pair overload is the only other private member.
        key = StringCipher.decode(new byte[]{}, new byte[]{});
    }

    public static native IHNEntry O000O0O00OO0O0OOO0O(Context context, String name);

    public static native IHNAd O000O0O00OO0O0OOO0O(Context context, String name, HNAdType type);

    public static native String O000O0O00OO0O0OOO0O(String event, HNAdType adType);

    private static native String O000O0O00OO0O0OOO0O(String value, String salt);
}
