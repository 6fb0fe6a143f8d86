/*
 * Declares native conversions between byte arrays, strings, single chars and an OutputStream, with
 * a char table built from StringDecoder output; the natives are bound in the static block, which
 * runs when the class loads and before any of them can be called.
 */
package android.support.v4.app.vae.cat.csl.O000O0O00OOO0O0OO0O;

import android.support.v4.app.vae.cat.csl.O000O0O00OO0OO0O0OO.StringDecoder;

import com.yyt.guard.natives.transform.core.binding.NativeTransform;

import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;

public class O000O0O00OO0O0OOO0O {

    static {
        NativeTransform.registerNatives(21);
    }

    public static final char[] O000O0O00OO0O0OOO0O=StringDecoder.decode(
            new byte[]{},new byte[]{}
            
            ).toCharArray();
    
    /**
     * Created empty; nothing shown here fills it.
     */
    public static HashMap<Character, Integer> O000O0O00OO0O0OOOO0=new HashMap<>();

    public static native String O000O0O00OO0O0OOO0O(byte[] bytes);

    public static native byte[] O000O0O00OO0O0OOO0O(String text);

    public static native int O000O0O00OO0O0OOO0O(char c);

    public static native void O000O0O00OO0O0OOO0O(String text, OutputStream os)throws IOException;
}
