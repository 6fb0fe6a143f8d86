/*
 * Gson maps splashTimeoutMs to an int, which stays 0 when the key is missing. One native
 * O000O0O00OO0O0OOO0O overload returns an int and the other takes one, and toString is native.
 */
package com.hn.cc.ads;

import com.google.gson.annotations.SerializedName;
import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

public class SplashTimeoutConfig {
    @SerializedName("splashTimeoutMs")
    private int splashTimeoutMs;

    static {
        NativeCommonData.registerNatives(53);
    }

    public native int O000O0O00OO0O0OOO0O();

    public native void O000O0O00OO0O0OOO0O(int value);

    @Override
    public native String toString();
}
