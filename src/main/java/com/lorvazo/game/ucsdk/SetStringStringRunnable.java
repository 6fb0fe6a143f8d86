package com.lorvazo.game.ucsdk;

import com.yyt.guard.natives.okio.core.binding.NativeOkio;

import java.util.Set;

public class SetStringStringRunnable implements Runnable {
    public final SdkBridge bridge;
    public final Set items;
    public final String text;
    public final String secondText;

    static {
        NativeOkio.int_(179);
    }

    public SetStringStringRunnable(SdkBridge sdkBridge, Set set, String str, String str2) {
        this.bridge = sdkBridge;
        this.items = set;
        this.text = str;
        this.secondText = str2;
    }

    @Override
    public native void run();
}
