/*
 * Runnable with a native run body whose only state is the ViewRunnableB it was given.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.guard.natives.okio.core.binding.NativeOkio;

public class RunnableC implements Runnable {
    public final ViewRunnableB parent;

    static {
        NativeOkio.int_(197);
    }

    public RunnableC(ViewRunnableB parent) {
        this.parent = parent;
    }

    @Override
    public native void run();
}
