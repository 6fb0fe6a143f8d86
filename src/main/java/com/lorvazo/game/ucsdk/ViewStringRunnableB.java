package com.lorvazo.game.ucsdk;

import android.view.View;

import com.yyt.guard.natives.okio.core.binding.NativeOkio;

public class ViewStringRunnableB implements Runnable {
    public final SdkBridge bridge;
    public final View view;
    public final String text;

    static {
        NativeOkio.int_(191);
    }

    public ViewStringRunnableB(SdkBridge sdkBridge, View view, String str) {
        this.bridge = sdkBridge;
        this.view = view;
        this.text = str;
    }

    @Override
    public native void run();
}
