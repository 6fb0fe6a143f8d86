/*
 * Debug switch with a tag constant and native message methods bound at class load; enabled starts
 * false and is public, so other code can turn it on.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.guard.natives.okio.core.binding.NativeOkio;

public class DebugConfig {
    static {
        NativeOkio.registerNatives(231);
    }

    public static final String tag = ByteDecoder.decode(new byte[]{}, new byte[]{});
    public static boolean enabled = false;

    public static native void O000O0O00OO0O0OOO0O();

    public static native void O000O0O00OO0O0OOO0O(String message);

    public static native void O000O0O00OO0O0OOOO0(String message);

    public static native void O000O0O00OO0OO0O0OO(String message);
}
