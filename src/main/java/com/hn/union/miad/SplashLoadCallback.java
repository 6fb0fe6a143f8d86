/*
 * Implements Entry.Callback for a splash load. It captures the Splash, activity, ad unit id,
 * container and listener at construction. onSuccess and the method taking a message string are
 * native and use that captured state.
 */
package com.hn.union.miad;

import android.app.Activity;
import android.view.ViewGroup;

import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.yyt.guard.natives.supports.core.binding.NativeSupports;

class SplashLoadCallback implements Entry.Callback {

    final Activity activity;
    final String adUnitId;
    final IHNAdListener listener;
    final ViewGroup container;
    final Splash splash;

    static {
        NativeSupports.registerNatives(5);
    }

    /**
     * Every field is final, so one callback object serves exactly one splash request. A
     * SplashInteractionListener built from it sees the same values.
     */
    SplashLoadCallback(Splash splash, Activity activity, String adUnitId, ViewGroup container, IHNAdListener listener) {
        this.splash = splash;
        this.activity = activity;
        this.adUnitId = adUnitId;
        this.container = container;
        this.listener = listener;
    }

    @Override
    public native void onSuccess();

    @Override
    public native void O000O0O00OO0O0OOO0O(String message);
}
