/*
 * Packages an EventHook, a report stage and an error into a Runnable, so a failure can be handed
 * to a thread or handler and processed later in run().
 */
package com.hn.union.ad.sdk.pri.core;

import com.hn.cc.ads.ReportStage;
import com.hn.union.ad.sdk.platform.HNAdError;
import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

class AdFailRunnable implements Runnable {
    static {
        NativeCommonData.int_(213);
    }
    final ReportStage stage;
    final EventHook hook;
    final HNAdError error;

    AdFailRunnable(EventHook hook, ReportStage stage, HNAdError error) {
        this.hook = hook;
        this.stage = stage;
        this.error = error;
    }


    @Override
    public native void run();
}
