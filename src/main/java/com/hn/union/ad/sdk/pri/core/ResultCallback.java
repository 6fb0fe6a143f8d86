/*
 * Adapts a ResultListener for SyncResult to the EventHook fixed at construction, so the native
 * onResult can act on that hook.
 */
package com.hn.union.ad.sdk.pri.core;

import com.hn.cc.ads.ResultListener;
import com.hn.cc.ads.SyncResult;
import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

class ResultCallback implements ResultListener<SyncResult> {
    static {
        NativeCommonData.int_(93);
    }
    final EventHook hook;

    ResultCallback(EventHook hook) {
        this.hook = hook;
    }

    @Override
    public native void onResult(SyncResult result);
}
