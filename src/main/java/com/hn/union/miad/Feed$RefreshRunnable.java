package com.hn.union.miad;

import com.yyt.guard.natives.supports.core.binding.NativeSupports;

class Feed$RefreshRunnable
implements Runnable {
    final Feed feed;

    static {
        NativeSupports.registerNatives(67);
    }

    Feed$RefreshRunnable(Feed feed) {
        this.feed = feed;
    }

    @Override
    public native void run();
}
