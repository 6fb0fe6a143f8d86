/*
 * Gson maps the JSON key newUserFirstDayAdClick onto one string, whose default comes from
 * ByteStringDecoder.
 */
package com.hn.cc.ads;

import com.google.gson.annotations.SerializedName;

public class NewUserFirstDayAdClickConfig {
    @SerializedName("newUserFirstDayAdClick")
    private String value = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
}
