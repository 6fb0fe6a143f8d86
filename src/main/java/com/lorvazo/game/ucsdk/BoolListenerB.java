/*
 * Receives a boolean result as an SdkCallback; the native onResult has the ViewStringRunnableB
 * passed to the constructor available as parent.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.guard.natives.okio.core.binding.NativeOkio;

public class BoolListenerB implements SdkCallback {
    public final ViewStringRunnableB parent;

    static {
        NativeOkio.int_(220);
    }

    public BoolListenerB(ViewStringRunnableB parent) {
        this.parent = parent;
    }

    @Override
    public native void onResult(boolean result);
}
