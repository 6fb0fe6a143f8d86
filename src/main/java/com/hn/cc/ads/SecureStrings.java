/*
 * Native static lookups that take a Context and a slot name and return either a byte array or a
 * String. The private secret is set once from ByteCipher.decode during class initialization.
 */
package com.hn.cc.ads;

import android.content.Context;

import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

public class SecureStrings {

    private static final String secret;

    static {
        NativeCommonData.registerNatives(215);
        secret = ByteCipher.decode(new byte[]{},
                new byte[]{});
    }

    public static native byte[] O000O0O00OO0O0OOOO0(Context context, String slot);

    public static native String O000O0O00OO0O0OOO0O(Context context, String slot);
}
