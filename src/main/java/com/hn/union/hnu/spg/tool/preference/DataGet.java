/*
 * Declares typed getters that look up a value by key and node, each with a default value and an
 * int type argument, all implemented natively. The static initializer calls
 * NativeCommonData.registerNatives(38) first, and Java runs it before any of these static methods
 * can be invoked.
 */
package com.hn.union.hnu.spg.tool.preference;

import android.content.Context;

import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

public class DataGet {
    static {
        NativeCommonData.registerNatives(38);
    }
    public native static boolean getBoolParam(Context context, String key, String node, boolean defVal, int type);

    public native static int getIntParam(Context context, String key, String node, int defVal, int type);

    public native static long getLongParam(Context context, String key, String node, long defVal, int type);

    public native static float getFloatParam(Context context, String key, String node, float defVal, int type);

    public native static double getDoubleParam(Context context, String key, String node, double defVal, int type);

    public native static char getCharParam(Context context, String key, String node, char defVal, int type);

    public native static String getStringParam(Context context, String key, String node, String defVal, int type);

    /**
     * This String reader has no default parameter. Because it is static synchronized, concurrent
     * callers queue on the DataGet class object.
     */
    private native synchronized static String O000O0O00OO0O0OOO0O(Context context, String key, String node, int type);
}
