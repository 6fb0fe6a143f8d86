/*
 * Declares two package-private native overloads that share one name: a typed read with a default,
 * and a write that also takes component and process strings. Natives are registered with index 43.
 */
package com.hn.union.hnu.spg.tool.preference;

import android.content.Context;

import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

class PreferenceUtil {
    static {
        NativeCommonData.registerNatives(43);
    }
    native static String O000O0O00OO0O0OOO0O(Context context, String key, String defVal, int type);

    native static void O000O0O00OO0O0OOO0O(Context context, String key, String val, String component, String process);
}
