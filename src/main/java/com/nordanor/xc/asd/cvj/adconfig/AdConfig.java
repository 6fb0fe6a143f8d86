/*
 * Holds ad-related settings as static state. When the class is initialized it calls
 * NativeSupports.init(32), builds 55 KEY strings and a cached string through Decryptor.decrypt,
 * and sets a flag from whether a file exists under external storage. Java runs static initializers
 * in the order they are written, so the native setup always runs before any decrypt call. Callers
 * also share thirteen mutable long fields, a flag and three fixed timeouts. The four native
 * methods take a Context with a JSON string and placement id, an HNAdType, or a server JSONObject
 * with a type, and their bodies are not written in Java.
 */
package com.nordanor.xc.asd.cvj.adconfig;

import android.content.Context;
import android.os.Environment;

import com.hn.union.ad.sdk.api.HNAdType;
import com.nordanor.xc.asd.cvj.StringCrypto.Decryptor;
import com.yyt.guard.natives.supports.core.binding.NativeSupports;

import java.io.File;

import org.json.JSONObject;

public class AdConfig {

    // Must run before any of the encrypted strings below are decoded.
    static {
        NativeSupports.init(32);
    }

    /**
     * The KEY constants are computed at class initialization rather than at compile time, so they
     * are not inlined into callers. The first read of any of them initializes AdConfig and runs
     * the native setup above. Moving one above that static block would make it call decrypt first.
     */
    public static final String KEY_01 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_02 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_03 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_04 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_05 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_06 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_07 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_08 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_09 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_10 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_11 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_12 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_13 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_14 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_15 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_16 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_17 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_18 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_19 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_20 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_21 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_22 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_23 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_24 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_25 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_26 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_27 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_28 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_29 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_30 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_31 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_32 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_33 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_34 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_35 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_36 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_37 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_38 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_39 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_40 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_41 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_42 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_43 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_44 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_45 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_46 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_47 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_48 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_49 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_50 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_51 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_52 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_53 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_54 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String KEY_55 = Decryptor.decrypt(
            new byte[]{}, new byte[]{});

    /**
     * This is a public, non-final static, so any code can reassign it; it starts false.
     */
    public static boolean flag01 = false;

    /**
     * The LONG fields start at zero and are plain mutable statics; nothing in this class assigns
     * them after that.
     */
    public static long LONG_01 = 0;
    public static long LONG_02 = 0;
    public static long LONG_03 = 0;
    public static long LONG_04 = 0;
    public static long LONG_05 = 0;
    public static long LONG_06 = 0;
    public static long LONG_07 = 0;
    public static long LONG_08 = 0;
    public static long LONG_09 = 0;
    public static long LONG_10 = 0;
    public static long LONG_11 = 0;
    public static long LONG_12 = 0;
    public static long LONG_13 = 0;


    /**
     * The timeouts are in milliseconds: 16 * 1000L = 16000, 31 * 1000L = 31000 and 11 * 1000L =
     * 11000. The L suffix makes the multiplication use long arithmetic.
     */
    public static final long TIMEOUT_MEDIUM_MS = 16 * 1000L;

    public static final long TIMEOUT_LONG_MS = 31 * 1000L;

    public static final long TIMEOUT_SHORT_MS = 11 * 1000L;

    /**
     * This is decrypted after every KEY constant because its initializer comes later in the file.
     */
    private static String cachedText = Decryptor.decrypt(
            new byte[]{}, new byte[]{});


    /**
     * This stays false unless the existence check below completes and finds the file.
     */
    public static boolean hasExternalFile = false;

    // Checks for a marker file on external storage.
    static {
        try {
            // The file name comes from decrypt, resolved against the external storage root;
            // exists() gives false when the path is absent.
            File file = new File(Environment.getExternalStorageDirectory(),Decryptor.decrypt(
                    new byte[]{}, new byte[]{}));
            hasExternalFile = file.exists();
        } catch (Exception e) {
            // Any exception is printed and swallowed, so class initialization still completes and
            // hasExternalFile keeps its previous value.
            e.printStackTrace();
        }
    }

    /**
     * The reference is final and the array has zero length, so it holds no elements and any index
     * access throws ArrayIndexOutOfBoundsException.
     */
    public static final String[] stringArray = {};

    public static class Values {
        /**
         * Values is a separate nested class with its own initialization, so reading this array
         * does not run AdConfig's static blocks.
         */
        public static final String[] permission = {};
    }

    /**
     * If no native implementation is linked when this is called, the JVM throws
     * UnsatisfiedLinkError. It shares its name with two overloads that differ only by parameter
     * list.
     */
    public static native void O000O0O00OO0O0OOO0O(final Context context, String jsonStr, String placementId);

    /**
     * This takes an HNAdType and returns a boolean computed in native code.
     */
    public static native boolean O000O0O00OO0O0OOOO0(HNAdType type);

    /**
     * This overload is private, so Java code outside AdConfig cannot call it. It is told apart
     * from the public overloads by its single HNAdType parameter.
     */
    private static native boolean O000O0O00OO0O0OOO0O(HNAdType type);

    /**
     * This takes the server's JSONObject and an ad type and returns a JSONObject produced in
     * native code.
     */
    public static native JSONObject O000O0O00OO0O0OOO0O(JSONObject serverConfig, final HNAdType type);
}
