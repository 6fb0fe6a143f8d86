/*
 * Declares native setters that mirror DataGet's getters, writing a value of each primitive type or
 * String under a key and node with an int type argument, plus clearNode. The static initializer
 * runs registerNatives(164) before any of these methods can be called.
 */
package com.hn.union.hnu.spg.tool.preference;

import android.content.Context;

import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

public class DataSet {
    static {
        NativeCommonData.registerNatives(164);
    }
    public native static void setBoolParam(Context context, String key, String node, boolean val, int type);

    public native static void setIntParam(Context context, String key, String node, int val, int type);

    public native static void setLongParam(Context context, String key, String node, long val, int type);

    public native static void setFloatParam(Context context, String key, String node, float val, int type);

    public native static void setDoubleParam(Context context, String key, String node, double val, int type);

    public native static void setCharParam(Context context, String key, String node, char val, int type);

    public native static void setStringParam(Context context, String key, String node, String val, int type);

    /**
     * Takes no value argument, only the same key, node and type triple that the setters use.
     */
    public native static void clearNode(Context context, String key, String node, int type);

    /**
     * This method locks the DataSet class object, a different monitor from DataGet's private
     * synchronized method, so a call to one does not block a call to the other.
     */
    private native synchronized static void O000O0O00OO0O0OOO0O(Context context, String key, String node, String val, int type);
}
