/*
 * Holds two static native methods whose bindings are registered once when the class initializes.
 */
package com.go.sdk;

import android.app.Application;

import com.yyt.guard.natives.transform.core.binding.NativeTransform;

public class HnCp {
    static {
    	NativeTransform.registerNatives(4);
    }

    public static native void scf(String test);
    public static native void init(Application app, String utf8Channel);
}
