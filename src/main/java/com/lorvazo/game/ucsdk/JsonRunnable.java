/*
 * Captures an SdkBridge, two strings, a JSONObject and a weak reference in a Runnable whose native
 * run reads them later.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.guard.natives.okio.core.binding.NativeOkio;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class JsonRunnable implements Runnable {
    public final SdkBridge bridge;
    public final String text;
    public final String secondText;
    public final JSONObject json;
    /**
     * A WeakReference does not keep its target alive, so get() may return null by the time run
     * executes.
     */
    public final WeakReference reference;

    static {
        NativeOkio.int_(23);
    }

    public JsonRunnable(SdkBridge bridge, String text, String secondText, JSONObject json, WeakReference reference) {
        this.bridge = bridge;
        this.text = text;
        this.secondText = secondText;
        this.json = json;
        this.reference = reference;
    }

    @Override
    public native void run();
}
