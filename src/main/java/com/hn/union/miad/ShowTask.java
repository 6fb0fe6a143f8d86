/*
 * Wraps a native run for either a FullVideo or an Interstitial, together with an activity. Each
 * constructor sets exactly one of video and interstitial and leaves the other null.
 */
package com.hn.union.miad;

import android.app.Activity;

import com.yyt.guard.natives.supports.core.binding.NativeSupports;

class ShowTask implements Runnable {

    final Activity activity;
    final FullVideo video;
    final Interstitial interstitial;

    static {
        // Both setup calls run once, at class initialization, before any ShowTask is built or run.
        NativeSupports.int_(29);
        NativeSupports.init(45);
    }

    ShowTask(FullVideo video, Activity activity) {
        this.video = video;
        this.activity = activity;
        interstitial = null;
    }

    ShowTask(Interstitial interstitial, Activity activity) {
        this.interstitial = interstitial;
        this.activity = activity;
        video = null;
    }

    @Override
    public native void run();
}
