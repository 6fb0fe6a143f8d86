/*
 * Implements the WebView ValueCallback for strings; onReceiveValue is native and can use the
 * SdkBridge from the constructor.
 */
package com.lorvazo.game.ucsdk;

import android.webkit.ValueCallback;

import com.yyt.guard.natives.okio.core.binding.NativeOkio;

public class ValueCallbackA implements ValueCallback<String> {
    public final SdkBridge bridge;

    static {
        NativeOkio.int_(212);
    }

    public ValueCallbackA(SdkBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void onReceiveValue(String value);
}
