/*
 * Implements Entry.Callback with a native success method and a native method that takes an error
 * string. It captures the FullVideo, the activity, the caller's listener, a boolean flag and a
 * slot string, all fixed at construction, for those callbacks to use.
 */
package com.hn.union.miad;

import android.app.Activity;

import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.yyt.guard.natives.supports.core.binding.NativeSupports;

class PreloadCallback implements Entry.Callback {

    final Activity activity;
    final IHNAdListener listener;
    final boolean flag;
    final String slot;
    final FullVideo video;

    static {
        NativeSupports.int_(70);
    }

    PreloadCallback(final FullVideo video, Activity activity, IHNAdListener listener, boolean flag, String slot) {

        this.video = video;
        this.activity = activity;
        this.listener = listener;
        this.flag = flag;
        this.slot = slot;
    }

    @Override
    public native void onSuccess();

    @Override
    public native void O000O0O00OO0O0OOO0O(String error);
}
