/*
 * Receives the outcome of a key-control request, a JSONObject on success or a message on failure,
 * and handles both natively.
 */
package com.hn.union.umeng;

import com.hn.union.hnu.spg.intface.IHNKeyControlResultListener;
import com.yyt.guard.natives.render.core.binding.NativeRender;

import org.json.JSONObject;

class KeyControlListener implements IHNKeyControlResultListener {
    static {
        NativeRender.registerNatives(8);
    }

    @Override
    public native void onFailure(String errorMessage);

    @Override
    public native void onSuccess(JSONObject result);
}
