/*
 * A LinearLayout subclass whose only addition is a constructor passing the context up.
 */
package com.hn.cc.ads;

import android.content.Context;
import android.widget.LinearLayout;

public class AdContainerView extends LinearLayout {
    public AdContainerView(Context context) {
        super(context);
    }
}
