package com.hn.union.miad;

import com.yyt.guard.natives.supports.core.binding.NativeSupports;

class Banner$ShowTask implements Runnable {
    final Banner banner;

    static {
        NativeSupports.registerNatives(61);
    }

    Banner$ShowTask(final Banner banner2) {
        this.banner = banner2;
    }

    @Override
    public native void run();
}
