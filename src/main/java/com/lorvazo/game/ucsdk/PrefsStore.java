/*
 * Static key-value helper whose int, boolean and string operations are all native and bound at
 * class load. Its keys form a chain: KEY_ROOT is Base64-decoded from a decoded string, and each
 * later key appends another decoded suffix to the one before it. As a result, every key begins
 * with every key declared above it. DEFAULT_INT and EMPTY are the zero and empty-string values
 * kept beside them.
 */
package com.lorvazo.game.ucsdk;

import android.util.Base64;

import com.yyt.guard.natives.okio.core.binding.NativeOkio;

public class PrefsStore {
    static {
        NativeOkio.registerNatives(137);
    }

    /**
     * new String(byte[]) uses the platform default charset, which on Android is UTF-8.
     */
    public static final String KEY_ROOT = new String(
            Base64.decode(
                    ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    Base64.DEFAULT));
    /**
     * Each key reads the one declared above it, so the order must stay; a forward reference by
     * simple name would not compile.
     */
    public static final String KEY_PRIMARY = KEY_ROOT +
            ByteDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SECONDARY = KEY_PRIMARY +
            ByteDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_TERTIARY = KEY_SECONDARY +
            ByteDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_QUATERNARY = KEY_TERTIARY +
            ByteDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_QUINARY = KEY_QUATERNARY +
            ByteDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * KEY_ROOT followed by six appended suffixes, one added at each step from KEY_PRIMARY down to
     * here.
     */
    public static final String KEY_SENARY = KEY_QUINARY +
            ByteDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Zero written in hex.
     */
    public static final int DEFAULT_INT = 0x00;
    public static final String EMPTY = "";

    public static native int O000O0O00OO0O0OOO0O();

    public static native int O000O0O00OO0O0OOO0O(String key);

    public static native void O000O0O00OO0O0OOO0O(int value);

    public static native void O000O0O00OO0O0OOO0O(String key, int value);

    public static native void O000O0O00OO0O0OOO0O(boolean value);

    /**
     * Takes a key and an item string and reports a boolean outcome.
     */
    public static native boolean O000O0O00OO0O0OOO0O(String key, String item);

    public static native int O000O0O00OO0O0OOOO0(String key);

    public static native void O000O0O00OO0O0OOOO0(String key, int value);

    public static native boolean O000O0O00OO0O0OOOO0();

    public static native boolean O000O0O00OO0OO0O0OO();

    public static native boolean O000O0O00OO0OO0O0OO(String key);

    public static native void O000O0O00OO0OO0OO0O();

    public static native boolean O000O0O00OO0OO0OO0O(String key);

    public static native void O000O0O00OO0OO0OOO0();

    public static native boolean O000O0O00OO0OO0OOO0(String key);

    public static native boolean O000O0O00OO0OOO0O0O(String key);

    public static native boolean O000O0O00OO0OOO0OO0(String key);

    public static native void O000O0O00OO0OOOO0O0(String key);

    public static native void O000O0O00OOO0O0O0OO(String key);

    public static native void O000O0O00OOO0O0OO0O(String key);

    public static native void O000O0O00OOO0O0OOO0(String key);
}
