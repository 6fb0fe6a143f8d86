/*
 * Gson maps the JSON key newUserDayAdClick onto one string, defaulting to a ByteStringDecoder
 * result.
 */
package com.hn.cc.ads;

import com.google.gson.annotations.SerializedName;

public class NewUserDayAdClickConfig {
    @SerializedName("newUserDayAdClick")
    private String value = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
}
