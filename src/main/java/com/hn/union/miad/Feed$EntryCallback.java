package com.hn.union.miad;

import android.app.Activity;

import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.yyt.guard.natives.supports.core.binding.NativeSupports;

class Feed$EntryCallback
implements Entry.Callback {
    final Feed feed;
    final String adId;
    final Activity activity;
    final boolean refresh;
    final IHNAdListener listener;

    static {
        NativeSupports.registerNatives(48);
    }

    Feed$EntryCallback(Feed feed, String adId, Activity activity, boolean refresh, IHNAdListener listener) {
        this.feed = feed;
        this.adId = adId;
        this.activity = activity;
        this.refresh = refresh;
        this.listener = listener;
    }

    @Override
    public native void onSuccess();

    @Override
    public native void O000O0O00OO0O0OOO0O(String error);
}
