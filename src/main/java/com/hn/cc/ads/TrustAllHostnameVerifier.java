/*
 * HostnameVerifier whose verify method is native; the class holds an empty hosts array and
 * registers through NativeCommonData.initClass(210).
 */
package com.hn.cc.ads;

import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

class TrustAllHostnameVerifier implements HostnameVerifier {
    private String[] hosts = new String[]{};

    static {
        NativeCommonData.initClass(210);
    }

    TrustAllHostnameVerifier(){}

    public native boolean verify(String hostname, SSLSession session);
}
