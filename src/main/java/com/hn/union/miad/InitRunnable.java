/*
 * Runnable bound to one Entry whose run body is native, prepared by NativeSupports.init(27) on
 * class load.
 */
package com.hn.union.miad;

import com.yyt.guard.natives.supports.core.binding.NativeSupports;

class InitRunnable implements Runnable {

    final Entry entry;

    static {
        NativeSupports.init(27);
    }

    InitRunnable(Entry entry) {
        this.entry = entry;
    }

    @Override
    public native void run();
}
