/*
 * Treats the device as a tablet when the screen layout size bucket is large or larger.
 */
package com.hn.cc.ads;

import android.content.Context;
import android.content.res.Configuration;

public class DrawableFactory {
    public static boolean isTablet(Context context) {
        // The mask keeps only the size bits, so an xlarge layout (4) passes the comparison against
        // large (3), while normal (2) fails it.
        return (context.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
