/*
 * Receives a boolean result as an SdkCallback; onResult is implemented natively and can reach the
 * ViewStringRunnableA stored in parent.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.guard.natives.okio.core.binding.NativeOkio;

public class BoolListenerA implements SdkCallback {
    public final ViewStringRunnableA parent;

    static {
        NativeOkio.int_(153);
    }

    public BoolListenerA(ViewStringRunnableA parent) {
        this.parent = parent;
    }

    @Override
    public native void onResult(boolean result);
}
