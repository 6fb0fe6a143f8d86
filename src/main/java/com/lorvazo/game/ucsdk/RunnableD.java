/*
 * Runnable pairing an SdkBridge with a RefEntry; run is native and both fields are fixed when the
 * object is built.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.guard.natives.okio.core.binding.NativeOkio;

public class RunnableD implements Runnable {
    public final SdkBridge bridge;
    public final RefEntry entry;

    static {
        NativeOkio.int_(186);
    }

    public RunnableD(SdkBridge bridge, RefEntry entry) {
        this.bridge = bridge;
        this.entry = entry;
    }

    @Override
    public native void run();
}
