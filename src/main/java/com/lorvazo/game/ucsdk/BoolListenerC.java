/*
 * Receives a boolean result as an SdkCallback; onResult runs in native code with the
 * ViewStringRunnableC given at construction held in parent.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.guard.natives.okio.core.binding.NativeOkio;

public class BoolListenerC implements SdkCallback {
    public final ViewStringRunnableC parent;

    static {
        NativeOkio.int_(57);
    }

    public BoolListenerC(ViewStringRunnableC parent) {
        this.parent = parent;
    }

    @Override
    public native void onResult(boolean result);
}
