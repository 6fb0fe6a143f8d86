/*
 * Exposes two native transforms, string to string and bytes to bytes, bound by
 * NativeTransform.registerNatives when the class loads.
 */
package android.support.v4.app.vae.cat.csl.O000O0O00OOO0O0OO0O;

import com.yyt.guard.natives.transform.core.binding.NativeTransform;

public class O000O0O00OO0O0OOOO0 {

    public static int O000O0O00OO0O0OOO0O=1045349;

    static {
        NativeTransform.registerNatives(34);
    }

    public static native String O000O0O00OO0O0OOO0O(String textInput);

    public static native byte[] O000O0O00OO0O0OOO0O(byte[] source);

}
