/*
 * Runnable pairing an SdkBridge with a View; run is native and reads only what the constructor
 * stored.
 */
package com.lorvazo.game.ucsdk;

import android.view.View;

import com.yyt.guard.natives.okio.core.binding.NativeOkio;

public class ViewRunnableE implements Runnable {
    public final SdkBridge bridge;
    public final View view;

    static {
        // Runs once on class initialization, ahead of any construction.
        NativeOkio.int_(180);
    }

    public ViewRunnableE(SdkBridge bridge, View view) {
        this.bridge = bridge;
        this.view = view;
    }

    @Override
    public native void run();
}
