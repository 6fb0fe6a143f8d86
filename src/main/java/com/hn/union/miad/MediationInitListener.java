/*
 * Listens for mediation config setup and keeps the Entry.Callback to report to; onSuccess and
 * onFailed with its int code are native, prepared by NativeSupports.init(41).
 */
package com.hn.union.miad;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.yyt.guard.natives.supports.core.binding.NativeSupports;

/**
 * mediation初始化监听
 */
class MediationInitListener implements IMediationConfigInitListener {

    final Entry.Callback callback;

    static {
        NativeSupports.init(41);
    }

    MediationInitListener(Entry.Callback callback) {
        this.callback = callback;
    }

    @Override
    public native void onSuccess();

    @Override
    public native void onFailed(int code);
}
