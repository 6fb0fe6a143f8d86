package com.hn.union.miad;

import android.app.Activity;

import com.yyt.guard.natives.supports.core.binding.NativeSupports;

class ShowTask implements Runnable {

    final Activity activity;
    final FullVideo video;

    static {
        NativeSupports.int_(29);
    }

    ShowTask(FullVideo interstitialAd, Activity activity) {
        video = interstitialAd;
        this.activity = activity;
    }

    @Override
    public native void run();
}
