/*
 * Runnable pairing an SdkBridge with a View for its native run body; both are set once in the
 * constructor.
 */
package com.lorvazo.game.ucsdk;

import android.view.View;

import com.yyt.guard.natives.okio.core.binding.NativeOkio;

public class ViewRunnableD implements Runnable {
    public final SdkBridge bridge;
    public final View view;

    static {
        // Runs once when the class is initialized, before the constructor or run.
        NativeOkio.int_(6);
    }

    public ViewRunnableD(SdkBridge bridge, View view) {
        this.bridge = bridge;
        this.view = view;
    }

    @Override
    public native void run();
}
