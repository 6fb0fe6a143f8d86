/*
 * Runnable with a native run body over an SdkBridge, a raw Set and two strings.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.guard.natives.okio.core.binding.NativeOkio;

import java.util.Set;

public class SetStringStringRunnable implements Runnable {
    public final SdkBridge bridge;
    /**
     * The constructor stores this set by reference, so edits made by the caller after construction
     * are visible when run executes.
     */
    public final Set items;
    public final String text;
    public final String secondText;

    static {
        NativeOkio.int_(179);
    }

    public SetStringStringRunnable(SdkBridge bridge, Set items, String text, String secondText) {
        this.bridge = bridge;
        this.items = items;
        this.text = text;
        this.secondText = secondText;
    }

    @Override
    public native void run();
}
