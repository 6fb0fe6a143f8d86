package com.nordanor.xc.asd.cvj.nativeloader;

import android.content.Context;

import com.nordanor.xc.asd.cvj.StringCrypto;
import com.yyt.guard.natives.supports.core.binding.NativeSupports;

import java.io.File;

public class NativeLoader {
    
    private static final String nativeKey;
    static {
        NativeSupports.registerNatives(7);
        nativeKey= StringCrypto.Decryptor.decrypt(new byte[]{}, new byte[]{});
    }
    
    public static native boolean O000O0O00OO0O0OOO0O(File dex);
    
    public static native  String O000O0O00OO0O0OOO0O(Context context, String filePath);
}
