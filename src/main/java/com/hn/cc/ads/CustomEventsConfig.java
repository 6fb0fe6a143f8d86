/*
 * Gson maps the JSON key customEvents onto a list of HNEventInfo, and the native method
 * O000O0O00OO0O0OOO0O returns a list of that same type.
 */
package com.hn.cc.ads;

import com.google.gson.annotations.SerializedName;
import com.hn.union.ad.sdk.api.HNEventInfo;
import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

import java.util.List;

public class CustomEventsConfig {
    @SerializedName("customEvents")
    private List<HNEventInfo> customEvents;

    static {
        NativeCommonData.registerNatives(125);
    }

    public native List<HNEventInfo> O000O0O00OO0O0OOO0O();
}
