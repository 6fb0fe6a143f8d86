package com.lorvazo.game.ucsdk;

import com.yyt.guard.natives.okio.core.binding.NativeOkio;

public class RunnableC implements Runnable {
    public final ViewRunnableB parent;

    static {
        NativeOkio.int_(197);
    }

    public RunnableC(ViewRunnableB viewRunnable) {
        this.parent = viewRunnable;
    }

    @Override
    public native void run();
}
