/*
 * Gson maps the JSON key newUserFirstRunAdShow onto one string, whose default comes from
 * ByteStringDecoder.
 */
package com.hn.cc.ads;

import com.google.gson.annotations.SerializedName;

public class NewUserFirstRunAdShowConfig {
    @SerializedName("newUserFirstRunAdShow")
    private String value = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
}
