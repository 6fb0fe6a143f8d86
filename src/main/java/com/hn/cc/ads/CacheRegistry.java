/*
 * Keeps process-wide static state: a set of names, maps from name to Integer and from name to
 * Long, several String settings, a version and an initialized flag. Native static methods
 * initialize it from a Context, optionally with a suffix. Three more methods each take one name,
 * and the last one returns a boolean. Every field is filled in the static block before any of
 * these methods can run.
 */
package com.hn.cc.ads;

import android.content.Context;

import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class CacheRegistry {

    static private final String keyPrefix;
    /**
     * Unlike keyPrefix, this and the next two Strings are not final, so they can be reassigned
     * after the static block.
     */
    static private String cacheName;
    static private String cachePath;
    static private String cacheSuffix;
    private static String lastKey;
    static private int version;
    static private String separator;
    /**
     * Public and mutable, so any class can read or change this set directly, as it can the two
     * public maps below.
     */
    static public Set<String>  registeredNames;
    static private boolean initialized;
    static public Map<String, Integer> intCounts;
    static public Map<String, Long> longCounts;
    /**
     * Package-private, so classes in com.hn.cc.ads can reach it, while longOffsets stays private
     * to this class.
     */
    static Map<String, Integer> intOffsets;
    private static Map<String, Long> longOffsets;

    static {
        NativeCommonData.registerNatives(56);
        keyPrefix = StringCipher.decode(new byte[]{},
                new byte[]{});
        cacheName = StringCipher.decode(new byte[]{},
                new byte[]{});
        cachePath = StringCipher.decode(new byte[]{},
                new byte[]{});
        cacheSuffix = StringCipher.decode(new byte[]{},
                new byte[]{});
        lastKey = "";
        // Starts at 1 and is not final.
        version = 1;
        separator = StringCipher.decode(new byte[]{},
                new byte[]{});
        registeredNames = new HashSet<>();
        // Starts false at class load; it is a plain static boolean, not volatile.
        initialized = false;
        intCounts = new HashMap<>();
        longCounts = new HashMap<>();
        intOffsets = new HashMap<>();
        longOffsets = new HashMap<>();
    }

    static public native void O000O0O00OO0O0OOO0O(Context context);

    /**
     * Same as the one-argument form, but also passes a suffix string.
     */
    static public native void O000O0O00OO0O0OOO0O(Context context, String suffix);

    static public native void O000O0O00OO0O0OOO0O(String name);

    static public native void O000O0O00OO0O0OOOO0(String name);

    static public native boolean O000O0O00OO0OO0O0OO(String name);
}
