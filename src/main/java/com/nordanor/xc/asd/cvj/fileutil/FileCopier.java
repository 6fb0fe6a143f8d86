package com.nordanor.xc.asd.cvj.fileutil;

import com.yyt.guard.natives.supports.core.binding.NativeSupports;

import java.io.File;
import java.io.IOException;

public class FileCopier {
    static {
        NativeSupports.registerNatives(6);
    }

    @SuppressWarnings("unused")
    private static final byte[] buffer = {};

    public static native void O000O0O00OO0O0OOO0O(File apkFile, File dataFile)
            throws IOException;
}
