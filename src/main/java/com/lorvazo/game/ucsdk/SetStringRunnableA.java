package com.lorvazo.game.ucsdk;

import com.yyt.guard.natives.okio.core.binding.NativeOkio;

import java.util.Set;

public class SetStringRunnableA implements Runnable {
    public final SdkBridge bridge;
    public final Set items;
    public final String text;

    static {
        NativeOkio.int_(127);
    }

    public SetStringRunnableA(SdkBridge sdkBridge, Set set, String str) {
        this.bridge = sdkBridge;
        this.items = set;
        this.text = str;
    }

    @Override
    public native void run();
}
