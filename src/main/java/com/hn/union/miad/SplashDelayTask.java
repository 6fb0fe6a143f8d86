/*
 * A Runnable holding a Splash and the ViewGroup container it works with, so a splash step can be
 * deferred and run later natively.
 */
package com.hn.union.miad;

import android.view.ViewGroup;

import com.yyt.guard.natives.supports.core.binding.NativeSupports;

class SplashDelayTask implements Runnable {
    final Splash splash;
    final ViewGroup container;

    static {
        NativeSupports.registerNatives(54);
    }

    SplashDelayTask(Splash splash, ViewGroup container) {
        this.splash = splash;
        this.container = container;
    }

    @Override
    public native void run();
}
