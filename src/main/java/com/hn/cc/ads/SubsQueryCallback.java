/*
 * Handles a subscription query's outcome as an IHNQuerySubsResultListener, with onSuccess taking a
 * list of EPSubscriptionInfo and onFailure taking a message, both native. It holds the
 * ProductListBridge given at construction, whose own fields include a listener of this same
 * interface type.
 */
package com.hn.cc.ads;

import com.hn.union.hnu.spg.intface.IHNQuerySubsResultListener;
import com.hn.union.hnu.spg.model.EPSubscriptionInfo;
import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

import java.util.List;

class SubsQueryCallback implements IHNQuerySubsResultListener {
    final ProductListBridge productListBridge;

    static {
        NativeCommonData.registerNatives(168);
    }

    SubsQueryCallback(ProductListBridge productListBridge) {
        this.productListBridge = productListBridge;
    }

    @Override
    public native void onSuccess(List<EPSubscriptionInfo> list);

    @Override
    public native void onFailure(String message);
}
