/*
 * Holds package-private constants: three key strings decoded once at class initialization by
 * ColorStringDecoder.decode from paired byte arrays, and two int type values, 0 and 1.
 */
package com.hn.union.hnu.spg.tool.preference;

import com.hn.cc.ads.ColorStringDecoder;

class PreferenceConfig {
    static final String KEY_NAME = ColorStringDecoder.decode(new byte[]{
    },new byte[]{
    });

    static final String KEY_VALUE = ColorStringDecoder.decode(new byte[]{
    },new byte[]{
    });

    static final String KEY_FILE = ColorStringDecoder.decode(new byte[]{
    },new byte[]{
    });

    static final int TYPE_PRIMARY = 0;
    static final int TYPE_SECONDARY = 1;
}
