package com.lorvazo.game.ucsdk;

import android.view.View;

import com.yyt.guard.natives.okio.core.binding.NativeOkio;

public class BoolViewRunnable implements Runnable {
    public final SdkBridge bridge;
    public final boolean flag;
    public final View view;

    static {
        NativeOkio.int_(144);
    }

    public BoolViewRunnable(SdkBridge sdkBridge, boolean z, View view) {
        this.bridge = sdkBridge;
        this.flag = z;
        this.view = view;
    }

    @Override
    public native void run();
}
