/*
 * Receives login outcomes as an IHNELoginResultListener for one BaseAdActivity, which is held
 * final from construction. onSuccess gets a UserInfo and onFailure a code string; both bodies are
 * native, bound after NativeCommonData.initClass(129).
 */
package com.hn.cc.ads;

import com.hn.union.hnu.spg.intface.IHNELoginResultListener;
import com.hn.union.hnu.spg.model.UserInfo;
import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

class LoginResultListener implements IHNELoginResultListener {
    final BaseAdActivity activity;

    static {
        NativeCommonData.initClass(129);
    }

    LoginResultListener(BaseAdActivity baseActivity) {
        activity = baseActivity;
    }

    @Override
    public native void onSuccess(UserInfo info);

    @Override
    public native void onFailure(String code);
}
