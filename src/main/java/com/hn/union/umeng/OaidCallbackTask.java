/*
 * Runnable holding a final KeyControlListener given at construction. Its run method is native and
 * is bound when the class loads.
 */
package com.hn.union.umeng;

import com.yyt.guard.natives.render.core.binding.NativeRender;

class OaidCallbackTask implements Runnable {
    final KeyControlListener listener;

    static {
        NativeRender.registerNatives(4);
    }

    OaidCallbackTask(KeyControlListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
