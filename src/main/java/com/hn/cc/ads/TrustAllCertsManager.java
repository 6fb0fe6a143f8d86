/*
 * X509TrustManager whose client check, server check and accepted-issuer list are all native
 * methods, bound after NativeCommonData.initClass(41) runs when the class loads.
 */
package com.hn.cc.ads;

import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

class TrustAllCertsManager implements X509TrustManager {
    static {
        NativeCommonData.initClass(41);
    }

    public native void checkClientTrusted(X509Certificate[] chain, String authType);

    public native void checkServerTrusted(X509Certificate[] chain, String authType);

    public native X509Certificate[] getAcceptedIssuers();
}
