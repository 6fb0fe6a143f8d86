/*
 * Gson maps the JSON key newUserDayAdShow onto one string, defaulting to a ByteStringDecoder
 * result.
 */
package com.hn.cc.ads;

import com.google.gson.annotations.SerializedName;

public class NewUserDayAdShowConfig {
    @SerializedName("newUserDayAdShow")
    private String value = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
}
