package com.lorvazo.game.ucsdk;

import com.yyt.guard.natives.okio.core.binding.NativeOkio;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class JsonRunnable implements Runnable {
    public final SdkBridge bridge;
    public final String text;
    public final String secondText;
    public final JSONObject json;
    public final WeakReference reference;

    static {
        NativeOkio.int_(23);
    }

    public JsonRunnable(SdkBridge sdkBridge, String str, String str2, JSONObject jSONObject, WeakReference weakReference) {
        this.bridge = sdkBridge;
        this.text = str;
        this.secondText = str2;
        this.json = jSONObject;
        this.reference = weakReference;
    }

    @Override
    public native void run();
}
