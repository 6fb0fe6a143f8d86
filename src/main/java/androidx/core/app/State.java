/*
 * Holds app-wide static state: a Context, two counters, a string array, a string and three
 * constant strings. The constant strings are built in the static block at class load, after
 * NativeOkio registers the natives, so they exist before any other use of the class; the
 * Context-taking initializer and get() run in native code.
 */
package androidx.core.app;

import android.content.Context;
import android.util.Base64;

import com.lorvazo.game.ucsdk.ByteDecoder;
import com.yyt.guard.natives.okio.core.binding.NativeOkio;

public class State {

    public static Context O000O0O00OO0OOOO0O0;
    public static final int O000O0O00OO0O0OOOO0 =1;

    public static final String O000O0O00OO0O0OOO0O;
    public static final String O000O0O00OO0OO0O0OO;
    public static final String O000O0O00OO0OO0OO0O;
    public static int O000O0O00OO0OOO0OO0 =-1;
    public static int O000O0O00OOO0O0O0OO=10;
    public static String[] O000O0O00OO0OO0OOO0;
    public static String O000O0O00OO0OOO0O0O;

    public static native void O000O0O00OO0O0OOO0O(Context _context);

   static {
       NativeOkio.registerNatives(15);
       // Each of the three strings takes the same path: ByteDecoder output is read as Base64 text,
       // decoded with Base64.DEFAULT, then made a String in the platform charset.
       O000O0O00OO0O0OOO0O=new String(Base64.decode(
               ByteDecoder.decode(
                       new byte[]{},new byte[]{}
                    ),
               Base64.DEFAULT));
       O000O0O00OO0OO0O0OO=new String(Base64.decode(
               ByteDecoder.decode(
                       new byte[]{},new byte[]{}
               ),
               Base64.DEFAULT));
       O000O0O00OO0OO0OO0O=new String(Base64.decode(
               ByteDecoder.decode(
                       new byte[]{},new byte[]{}
               ),
               Base64.DEFAULT));
   }
    public static native String get();


}
