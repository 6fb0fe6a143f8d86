/*
 * Gson-mapped holder of one NameValueData, with a native getter and setter for it.
 */
package com.hn.cc.ads;

import com.google.gson.annotations.SerializedName;
import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

/** Wrapper around a nameValuePairs JSON object payload. */
public class JsonHolder {

    static {
        NativeCommonData.registerNatives(137);
    }

    public native NameValueData O000O0O00OO0O0OOO0O();

    public native void O000O0O00OO0O0OOO0O(NameValueData data);

    /**
     * Fixes the JSON key to "nameValuePairs" even if the Java field is renamed.
     */
    @SerializedName("nameValuePairs")
    private NameValueData nameValuePairs;
}
