/*
 * Implements NativeLogger with one native method taking a level, tag and message, bound when the
 * class loads, and keeps a decoded tag constant.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.guard.natives.okio.core.binding.NativeOkio;

public class NativeBridge implements NativeLogger {

    static {
        NativeOkio.registerNatives(161);
    }

    public static final String logTag = ByteDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public native void O000O0O00OO0O0OOO0O(int level, String tag, String msg);
}
