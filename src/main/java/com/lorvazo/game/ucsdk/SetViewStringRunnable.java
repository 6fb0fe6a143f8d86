/*
 * Runnable with a native run body over an SdkBridge, a View, a raw Set and a string; RunnableA and
 * RunnableB each keep one as parent.
 */
package com.lorvazo.game.ucsdk;

import android.view.View;

import com.yyt.guard.natives.okio.core.binding.NativeOkio;

import java.util.Set;

public class SetViewStringRunnable implements Runnable {
    public final SdkBridge bridge;
    public final View view;
    public final Set items;
    public final String text;

    static {
        // Executes once when the class is initialized, before the constructor runs.
        NativeOkio.int_(43);
    }

    public SetViewStringRunnable(SdkBridge bridge, View view, Set items, String text) {
        this.bridge = bridge;
        this.view = view;
        this.items = items;
        this.text = text;
    }

    @Override
    public native void run();
}
