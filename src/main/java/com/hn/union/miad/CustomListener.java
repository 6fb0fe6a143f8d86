/*
 * Receives custom request results as JSON strings for the Entry it holds; both success and failure
 * are handled natively, after NativeSupports.init(8) runs on class load.
 */
package com.hn.union.miad;

import com.hn.union.ad.sdk.platform.IHNCustomListener;
import com.yyt.guard.natives.supports.core.binding.NativeSupports;

class CustomListener implements IHNCustomListener {

    final Entry entry;

    static {
        NativeSupports.init(8);
    }

    CustomListener(Entry entry) {
        this.entry = entry;
    }

    @Override
    public native void onSuccess(String json);

    @Override
    public native void onFail(String json);
}
