/*
 * Holds process-wide ad settings as static fields, all filled while the class initializes. The
 * static block runs NativeCommonData.initClass(177) first; each string field then takes its value
 * from ByteStringDecoder.decode, and the host fields are also passed through Ut.deCode. Final
 * fields are fixed once loading ends, while the identity strings and flags stay writable by other
 * classes. The single method is native.
 */
package com.hn.cc.ads;

import com.hn.union.ad.sdk.Ut;
import com.hn.union.ad.sdk.api.HNAdType;
import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

public class AdConfig {
    static {
        // Static initializers run in textual order, so this call finishes before any decode below;
        // if it throws, class initialization fails and none of the fields become usable.
        NativeCommonData.initClass(177);
    }

    public static final String salt = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String secret = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Host values take two steps, decode then Ut.deCode, whereas salt and secret stop after the
     * first step.
     */
    public static final String adHost = Ut.deCode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    public static final String reportHost = Ut.deCode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    public static final String configHost = Ut.deCode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    public static final String imageHost = Ut.deCode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    public static final String cdnHost = Ut.deCode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    public static final String backupHost = Ut.deCode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    /**
     * A compile-time constant, so other classes inline it at build time and keep the old value if
     * this is edited without recompiling them.
     */
    public static final int defaultTimeout = 200;

    /**
     * Not final, unlike the fields above: each starts with its decoded value but any class may
     * reassign it at run time.
     */
    public static String channel = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static String version = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static String deviceId = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static String userAgent = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static String sdkVersion = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static String packageName = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static String appName = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static String appVersion = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static String imei = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static String androidId = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static String macAddress = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static String oaid = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static String serial = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * These start false and nothing in this class sets them, so they change only through writes
     * from other code.
     */
    public static boolean debugMode = false;
    public static boolean testMode = false;
    public static boolean logEnabled = false;
    public static boolean initialized = false;
    public static boolean loaded = false;
    public static boolean shown = false;

    /**
     * Implemented in native code; it takes an HNAdType and returns a boolean.
     */
    public static native boolean O000O0O00OO0O0OOO0O(HNAdType adType);
}
