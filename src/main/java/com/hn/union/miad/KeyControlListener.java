/*
 * Receives key-control results for the Entry it holds: success as a JSONObject, failure as a
 * reason string, both handled natively after NativeSupports.init(71).
 */
package com.hn.union.miad;

import com.hn.union.hnu.spg.intface.IHNKeyControlResultListener;
import com.yyt.guard.natives.supports.core.binding.NativeSupports;

import org.json.JSONObject;

class KeyControlListener implements IHNKeyControlResultListener {

    final Entry entry;

    static {
        NativeSupports.init(71);
    }

    KeyControlListener(Entry entry) {
        this.entry = entry;
    }

    @Override
    public native void onSuccess(JSONObject jsonObject);

    @Override
    public native void onFailure(String reason);
}
