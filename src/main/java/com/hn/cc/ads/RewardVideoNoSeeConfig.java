/*
 * Gson maps the boolean key RewardVideoNoSee, which stays false when the key is missing. One
 * native O000O0O00OO0O0OOO0O overload returns a boolean and the other takes one, and toString is
 * native.
 */
package com.hn.cc.ads;

import com.google.gson.annotations.SerializedName;
import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

public class RewardVideoNoSeeConfig {
    @SerializedName("RewardVideoNoSee")
    private boolean rewardVideoNoSee;

    static {
        NativeCommonData.registerNatives(169);
    }

    public native boolean O000O0O00OO0O0OOO0O();

    public native void O000O0O00OO0O0OOO0O(boolean value);

    @Override
    public native String toString();
}
