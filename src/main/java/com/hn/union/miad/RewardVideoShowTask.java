/*
 * A Runnable that pairs a RewardVideo with an Activity, so a show step can be deferred to whatever
 * thread runs it, with run done natively.
 */
package com.hn.union.miad;

import android.app.Activity;

import com.yyt.guard.natives.supports.core.binding.NativeSupports;

class RewardVideoShowTask implements Runnable {
    final Activity activity;
    final RewardVideo video;

    static {
        NativeSupports.registerNatives(10);
    }

    RewardVideoShowTask(RewardVideo video, Activity activity) {
        this.video = video;
        this.activity = activity;
    }

    @Override
    public native void run();
}
