package com.lorvazo.game.ucsdk;

import android.view.View;

import com.yyt.guard.natives.okio.core.binding.NativeOkio;

public class ViewStringRunnableC implements Runnable {
    public final SdkBridge bridge;
    public final View view;
    public final String text;

    static {
        NativeOkio.int_(70);
    }

    public ViewStringRunnableC(SdkBridge sdkBridge, View view, String str) {
        this.bridge = sdkBridge;
        this.view = view;
        this.text = str;
    }

    @Override
    public native void run();
}
