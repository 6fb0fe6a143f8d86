package com.hn.union.miad;

import com.yyt.guard.natives.supports.core.binding.NativeSupports;

class Feed$CountdownRunnable
implements Runnable {
    final Feed feed;

    static {
        NativeSupports.registerNatives(20);
    }

    Feed$CountdownRunnable(Feed feed) {
        this.feed = feed;
    }

    @Override
    public native void run();
}
