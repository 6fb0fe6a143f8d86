/*
 * Holds one Gson instance, built with HTML escaping turned off, and exposes native static methods.
 * They turn an object into JSON, and JSON into one object of a given class or into a List.
 */
package com.hn.cc.ads;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

import java.util.List;

/**
 * Shared Gson helper.
 */
public class GsonHelper {

    private static Gson gson;
    static {
        NativeCommonData.registerNatives(268);
        // On first class initialization the static field is still null, so the builder always runs
        // here.
        if (gson == null){
            GsonBuilder builder = new GsonBuilder();
            builder.disableHtmlEscaping();
            gson = builder.create();
        }
    }

    public static native String O000O0O00OO0O0OOO0O(Object data);

    public static native <T> T O000O0O00OO0O0OOO0O(String json, Class<T> type);

    public static native <T> List<T> O000O0O00OO0O0OOOO0(String json, Class<T> type);

    /**
     * Takes a sample value of type T instead of a Class<T>.
     */
    static public native <T> List<T> O000O0O00OO0O0OOO0O(String json, T ref);

}
