/*
 * Static native helpers for an asset named by path through a Context. They can return it as an
 * InputStream, a byte array or a String, or copy it into a File. Two further helpers copy one
 * stream into another and close a Closeable.
 */
package com.hn.cc.ads;

import android.content.Context;

import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

import java.io.Closeable;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

public class AssetIo {
    static {
        NativeCommonData.registerNatives(130);
    }

    /**
     * Takes the same Context, asset path and target File as the overload below, plus one boolean
     * flag.
     */
    public static native void O000O0O00OO0O0OOO0O(Context context, String assetPath, File dest, boolean already);

    public static native void O000O0O00OO0O0OOO0O(Context context, String assetPath, File dest);

    /**
     * Returns a long rather than an int, so the result is not limited to the int range.
     */
    public static native long O000O0O00OO0O0OOO0O(InputStream in, OutputStream out);

    public static native InputStream O000O0O00OO0O0OOOO0(Context context, String assetPath);

    public static native byte[] O000O0O00OO0O0OOO0O(Context context, String assetPath);

    public static native String O000O0O00OO0OO0O0OO(Context context, String assetPath);

    /**
     * Accepts any Closeable, so streams from the other helpers can be passed here.
     */
    public static native void O000O0O00OO0O0OOO0O(Closeable c);
}
