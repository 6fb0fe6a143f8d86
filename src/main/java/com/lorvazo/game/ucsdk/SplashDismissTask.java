/*
 * A Runnable that keeps a BannerActionListener; being a Runnable, it can be posted to a Handler
 * such as the manager's mainHandler.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.guard.natives.okio.core.binding.NativeOkio;

public class SplashDismissTask implements Runnable {
    public final BannerActionListener listener;

    static {
        NativeOkio.registerNatives(40);
    }

    public SplashDismissTask(BannerActionListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
