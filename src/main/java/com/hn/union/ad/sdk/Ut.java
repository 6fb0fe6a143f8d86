/*
 * Static helpers that register a subscriber on the shared EventBus instance, turn Base64 text into
 * a UTF-8 string, and write info logs under the tag Ut.
 */
package com.hn.union.ad.sdk;

import android.util.Base64;
import android.util.Log;

import com.hn.cc.ads.EventBus;
import com.hn.union.ad.sdk.platform.IHNSub;

import java.nio.charset.StandardCharsets;

public class Ut {
    public static void addSub(IHNSub sub) {
        EventBus.instance.register(sub);
    }

    public static String deCode(String s) {
        // With Base64.DEFAULT, padded input and embedded line breaks are accepted, and malformed
        // input makes Base64.decode throw IllegalArgumentException.
        return new String(Base64.decode(s, Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    public static void logI(String msg) {
        Log.i("Ut", msg);
    }
}
