/*
 * Provides a native String getter with a default, and a matching setter, both keyed by key alone
 * with no node or type argument. Natives are registered with index 85.
 */
package com.hn.union.hnu.spg.tool.preference;

import android.content.Context;

import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

public class PreferenceData {
    static {
        NativeCommonData.registerNatives(85);
    }
    public native static String getString(Context context, String key, String defVal);

    public native static void setString(Context context, String key, String val);
}
