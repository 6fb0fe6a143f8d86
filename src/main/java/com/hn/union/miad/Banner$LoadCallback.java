package com.hn.union.miad;

import android.app.Activity;

import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.yyt.guard.natives.supports.core.binding.NativeSupports;

class Banner$LoadCallback implements Entry.Callback {
    final Banner banner;
    final String adId;
    final Activity activity;
    final boolean refresh;
    final IHNAdListener listener;

    static {
        NativeSupports.registerNatives(16);
    }

    Banner$LoadCallback(final Banner banner2, final String adId, final Activity activity, final boolean refresh, final IHNAdListener listener) {
        this.banner = banner2;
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
