/*
 * Runnable holding an SdkBridge, a WebView and a string for its native run body.
 */
package com.lorvazo.game.ucsdk;

import android.webkit.WebView;

import com.yyt.guard.natives.okio.core.binding.NativeOkio;

public class WebViewRunnable implements Runnable {
    public final SdkBridge bridge;
    public final WebView webView;
    public final String text;

    static {
        // Runs once on class initialization, before the constructor or run is first used.
        NativeOkio.int_(99);
    }

    public WebViewRunnable(SdkBridge bridge, WebView webView, String text) {
        this.bridge = bridge;
        this.webView = webView;
        this.text = text;
    }

    @Override
    public native void run();
}
