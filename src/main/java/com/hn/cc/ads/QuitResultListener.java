/*
 * Holds a fixed BaseAdActivity reference for the native onCancel and onQuit callbacks of
 * IHNQuitResultListener; the class registers through NativeCommonData.initClass(190).
 */
package com.hn.cc.ads;

import com.hn.union.hnu.spg.intface.IHNQuitResultListener;
import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

class QuitResultListener implements IHNQuitResultListener {
    final BaseAdActivity activity;

    static {
        NativeCommonData.initClass(190);
    }

    QuitResultListener(BaseAdActivity baseActivity) {
        activity =  baseActivity;
    }

    @Override
    public native void onCancel();

    @Override
    public native void onQuit();
}
