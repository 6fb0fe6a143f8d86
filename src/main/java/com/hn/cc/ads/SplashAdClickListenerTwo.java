/*
 * A click listener keeping the SplashAdView given at construction in a final field. Its onClick is
 * native and may use the view's same-package static accessors.
 */
package com.hn.cc.ads;

import android.view.View;

import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

class SplashAdClickListenerTwo implements View.OnClickListener {
    final SplashAdView splashAdView;

    static {
        NativeCommonData.registerNatives(214);
    }

    SplashAdClickListenerTwo(SplashAdView splashAdView) {
        this.splashAdView = splashAdView;
    }

    @Override
    public native void onClick(View view);
}
