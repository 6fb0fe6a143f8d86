/*
 * Runnable with a native run body over an SdkBridge, a View and a string; BoolListenerB holds one
 * as its parent.
 */
package com.lorvazo.game.ucsdk;

import android.view.View;

import com.yyt.guard.natives.okio.core.binding.NativeOkio;

public class ViewStringRunnableB implements Runnable {
    public final SdkBridge bridge;
    public final View view;
    public final String text;

    static {
        // Runs once when the class is initialized, before the constructor or run.
        NativeOkio.int_(191);
    }

    public ViewStringRunnableB(SdkBridge bridge, View view, String text) {
        this.bridge = bridge;
        this.view = view;
        this.text = text;
    }

    @Override
    public native void run();
}
