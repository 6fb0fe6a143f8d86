/*
 * Runnable keeping the final KeyControlListener passed to its constructor. Its run method is
 * native and is bound at class load.
 */
package com.hn.union.umeng;

import com.yyt.guard.natives.render.core.binding.NativeRender;

class RetryTask implements Runnable {
    final KeyControlListener listener;

    static {
        NativeRender.registerNatives(9);
    }

    RetryTask(KeyControlListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
