/*
 * String ValueCallback whose onReceiveValue is implemented natively, with the SdkBridge passed at
 * construction kept in bridge.
 */
package com.lorvazo.game.ucsdk;

import android.webkit.ValueCallback;

import com.yyt.guard.natives.okio.core.binding.NativeOkio;

public class ValueCallbackB implements ValueCallback<String> {
    public final SdkBridge bridge;

    static {
        NativeOkio.int_(129);
    }

    public ValueCallbackB(SdkBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void onReceiveValue(String value);
}
