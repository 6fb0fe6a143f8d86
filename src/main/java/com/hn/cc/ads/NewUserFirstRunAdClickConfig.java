/*
 * Gson maps the JSON key newUserFirstRunAdClick onto one string, whose default comes from
 * ByteStringDecoder.
 */
package com.hn.cc.ads;

import com.google.gson.annotations.SerializedName;

public class NewUserFirstRunAdClickConfig {
    @SerializedName("newUserFirstRunAdClick")
    private String value = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
}
