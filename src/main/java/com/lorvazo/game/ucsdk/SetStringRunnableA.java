/*
 * Runnable with a native run body over an SdkBridge, a raw Set and a string.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.guard.natives.okio.core.binding.NativeOkio;

import java.util.Set;

public class SetStringRunnableA implements Runnable {
    public final SdkBridge bridge;
    /**
     * Kept as passed rather than copied, so later changes the caller makes to the set are seen by
     * run.
     */
    public final Set items;
    public final String text;

    static {
        NativeOkio.int_(127);
    }

    public SetStringRunnableA(SdkBridge bridge, Set items, String text) {
        this.bridge = bridge;
        this.items = items;
        this.text = text;
    }

    @Override
    public native void run();
}
