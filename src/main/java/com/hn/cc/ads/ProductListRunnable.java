/*
 * A Runnable holding an Activity and an IHNProductListResultListener, both set once in the
 * constructor. Its run method is native, and ProductListCallback stores a reference to an instance
 * of this class.
 */
package com.hn.cc.ads;

import android.app.Activity;

import com.hn.union.hnu.spg.intface.IHNProductListResultListener;
import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

class ProductListRunnable implements Runnable {
    final Activity activity;
    final IHNProductListResultListener listener;

    static {
        NativeCommonData.registerNatives(260);
    }

    ProductListRunnable(Activity activity, IHNProductListResultListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public native void run();
}
