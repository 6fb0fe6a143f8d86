/*
 * Network helper in which everything except seven private static URL strings is native; each
 * string comes from ByteCipher.decrypt during class initialization, after
 * NativeCommonData.initClass(219). The two public overloads take a Context, a URL, KeyValuePair
 * parameters and separate connect and read timeouts, and one of them also takes a content string;
 * both return an ErrorInfo. The private overloads work on URLConnection objects, header names and
 * string lists. The no-argument public method declares NoSuchAlgorithmException and
 * KeyManagementException, so callers must handle both.
 */
package com.hn.cc.ads;

import android.content.Context;

import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

import java.net.URLConnection;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.List;

public class AdNetwork {
    static {
        NativeCommonData.initClass(219);
    }

    /**
     * These are private, so only methods of this class can read them.
     */
    private static final String urlBase = ByteCipher.decrypt(new byte[]{}, new byte[]{});
    private static final String urlReport = ByteCipher.decrypt(new byte[]{}, new byte[]{});
    private static final String urlConfig = ByteCipher.decrypt(new byte[]{}, new byte[]{});
    private static final String urlImage = ByteCipher.decrypt(new byte[]{}, new byte[]{});
    private static final String urlCdn = ByteCipher.decrypt(new byte[]{}, new byte[]{});
    private static final String urlBackup = ByteCipher.decrypt(new byte[]{}, new byte[]{});
    private static final String urlPing = ByteCipher.decrypt(new byte[]{}, new byte[]{});

    public static native ErrorInfo O000O0O00OO0O0OOO0O(Context context, String url, String content, List<KeyValuePair> params, int connectTimeout, int readTimeout);

    public static native ErrorInfo O000O0O00OO0O0OOO0O(Context context, String url, List<KeyValuePair> params, int connectTimeout, int readTimeout);

    private static native String O000O0O00OO0O0OOO0O(String value);

    private static native List<String> O000O0O00OO0O0OOO0O(URLConnection connection, final String headerName);

    private static native boolean O000O0O00OO0O0OOO0O(URLConnection connection);

    private static native boolean O000O0O00OO0O0OOO0O(final List<String> values, final String value);

    private static native String O000O0O00OO0O0OOOO0(URLConnection connection);

    private static native String O000O0O00OO0OO0O0OO(URLConnection connection);

    public static native void O000O0O00OO0O0OOO0O()  throws NoSuchAlgorithmException, KeyManagementException;
}
