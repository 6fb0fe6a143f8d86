/*
 * Bundles an SdkBridge, a boolean flag and a View into a Runnable whose run body is native.
 */
package com.lorvazo.game.ucsdk;

import android.view.View;

import com.yyt.guard.natives.okio.core.binding.NativeOkio;

public class BoolViewRunnable implements Runnable {
    public final SdkBridge bridge;
    public final boolean flag;
    public final View view;

    static {
        // Runs once when the class is initialized, before the constructor or run is first used.
        NativeOkio.int_(144);
    }

    public BoolViewRunnable(SdkBridge bridge, boolean flag, View view) {
        this.bridge = bridge;
        this.flag = flag;
        this.view = view;
    }

    @Override
    public native void run();
}
