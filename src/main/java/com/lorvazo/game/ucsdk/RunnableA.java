/*
 * Runnable with a native run body that keeps only the SetViewStringRunnable passed to its
 * constructor.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.guard.natives.okio.core.binding.NativeOkio;

public class RunnableA implements Runnable {
    public final SetViewStringRunnable parent;

    static {
        NativeOkio.int_(250);
    }

    public RunnableA(SetViewStringRunnable parent) {
        this.parent = parent;
    }

    @Override
    public native void run();
}
