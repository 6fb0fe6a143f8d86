/*
 * Gson maps the JSON key newUserFirstDayAdShow onto one string, whose default comes from
 * ByteStringDecoder.
 */
package com.hn.cc.ads;

import com.google.gson.annotations.SerializedName;

public class NewUserFirstDayAdShowConfig {
    @SerializedName("newUserFirstDayAdShow")
    private String value = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
}
