/*
 * Turns two byte arrays into a String in native code. The static block first runs NativeTransform
 * and creates the shared StringCodec.
 */
package android.support.v4.app.vae.cat.csl.ads;

import android.support.v4.app.vae.cat.csl.codec.StringCodec;

import com.yyt.guard.natives.transform.core.binding.NativeTransform;

/**
 * 由两个字节数组得到字符串（Native 实现）
 */
public final class NativeStrings {
    public static final StringCodec s;

    static {
        NativeTransform.int_(28);
        s = new StringCodec();
    }

    public static native String O000O0O00OO0O0OOO0O(byte[] k1, byte[] k2);
}
