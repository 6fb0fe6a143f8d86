package com.lorvazo.game.ucsdk;

import android.webkit.WebView;

import com.yyt.guard.natives.okio.core.binding.NativeOkio;

public class WebViewRunnable implements Runnable {
    public final SdkBridge bridge;
    public final WebView webView;
    public final String text;

    static {
        NativeOkio.int_(99);
    }

    public WebViewRunnable(SdkBridge sdkBridge, WebView webView, String str) {
        this.bridge = sdkBridge;
        this.webView = webView;
        this.text = str;
    }

    @Override
    public native void run();
}
