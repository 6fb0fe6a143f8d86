/*
 * Receives missing-reward results as an IMissingRewardResultListener, keeping a
 * MissingRewardRunnable given at construction; both result methods are native.
 */
package com.hn.cc.ads;

import com.hn.union.hnu.spg.intface.IMissingRewardResultListener;
import com.hn.union.hnu.spg.model.PaymentResultInfo;
import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

class MissingRewardCallback implements IMissingRewardResultListener {
    final MissingRewardRunnable runnable;
    
    static {
        // Runs before either result method can be invoked; the integer is passed to initClass as
        // it stands.
        NativeCommonData.initClass(267);
    }
    
    MissingRewardCallback(MissingRewardRunnable runnable) {
        this.runnable = runnable;
    }
    
    @Override
    public native void onFailure(String message);
    
    @Override
    public native void onSuccess(PaymentResultInfo resultInfo);
}
