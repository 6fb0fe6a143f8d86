/*
 * Receives the device OAID through the Umeng common SDK's OnGetOaidListener callback and handles
 * it in native code.
 */
package com.hn.union.umeng;

import com.umeng.commonsdk.listener.OnGetOaidListener;
import com.yyt.guard.natives.render.core.binding.NativeRender;

class OaidListener implements OnGetOaidListener {
    static {
        NativeRender.registerNatives(10);
    }

    @Override
    public native void onGetOaid(String newDeviceOaid);
}
