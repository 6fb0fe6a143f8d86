/*
 * Runnable whose native run body holds one SetViewStringRunnable as parent, set once at
 * construction.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.guard.natives.okio.core.binding.NativeOkio;

public class RunnableB implements Runnable {
    public final SetViewStringRunnable parent;

    static {
        NativeOkio.int_(167);
    }

    public RunnableB(SetViewStringRunnable parent) {
        this.parent = parent;
    }

    @Override
    public native void run();
}
