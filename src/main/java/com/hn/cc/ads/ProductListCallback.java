/*
 * Implements ProductCallback for either a list of EPProductInfo or a failure message, both handled
 * natively. It keeps the ProductListRunnable it was built with, so those handlers can reach that
 * runnable's package-visible Activity and listener.
 */
package com.hn.cc.ads;

import com.hn.union.hnu.spg.model.EPProductInfo;
import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

import java.util.List;

class ProductListCallback implements ProductCallback {
    final ProductListRunnable productListRunnable;

    static {
        NativeCommonData.registerNatives(230);
    }

    ProductListCallback(ProductListRunnable productListRunnable) {
        this.productListRunnable = productListRunnable;
    }

    @Override
    public native void onSuccess(List<EPProductInfo> list);

    @Override
    public native void onFailure(String message);
}
