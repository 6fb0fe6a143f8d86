/*
 * A TextView created only from a Context, whose isFocused answer and both focus-change callbacks
 * are native overrides. Other View and TextView code that calls isFocused gets the native answer
 * rather than the inherited one.
 */
package com.hn.cc.ads;

import android.content.Context;
import android.graphics.Rect;
import android.widget.TextView;

import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

public class FocusTextView extends TextView {
    static {
        NativeCommonData.registerNatives(166);
    }

    public FocusTextView(Context context) {
        super(context);
    }

    @Override
    public native boolean isFocused();

    /**
     * Kept protected, since View declares onFocusChanged as protected and an override cannot
     * reduce visibility.
     */
    @Override
    protected native void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect);

    @Override
    public native void onWindowFocusChanged(boolean hasWindowFocus);
}
