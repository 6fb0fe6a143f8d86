/*
 * A Runnable that keeps the Activity and IMissingRewardResultListener given to its constructor in
 * final fields; run is native, and the static registration call always comes first because the
 * class is initialized before any instance exists.
 */
package com.hn.cc.ads;

import android.app.Activity;

import com.hn.union.hnu.spg.intface.IMissingRewardResultListener;
import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

class MissingRewardRunnable implements Runnable {
    final Activity activity;
    final IMissingRewardResultListener listener;

    static {
        NativeCommonData.registerNatives(212);
    }

    MissingRewardRunnable(Activity activity, IMissingRewardResultListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public native void run();
}
