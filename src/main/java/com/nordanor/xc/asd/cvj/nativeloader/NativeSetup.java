package com.nordanor.xc.asd.cvj.nativeloader;

import android.content.Context;

import com.yyt.guard.natives.supports.core.binding.NativeSupports;

import java.io.File;

public class NativeSetup {
    static{
        NativeSupports.registerNatives(15);
    }
    public static native void O000O0O00OO0O0OOO0O(Context context, String dataFilePath);

    public static native boolean O000O0O00OO0O0OOO0O(ClassLoader classLoader, File optimizeDirectory, File apkFile);
}
