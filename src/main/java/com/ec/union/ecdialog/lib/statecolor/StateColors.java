/*
 * Declares two native methods that each turn one color int into a ColorStateList, next to cached
 * framework attribute ids for the enabled, checked and pressed states; the static initializer runs
 * on class load, before either native method can be called.
 */
package com.ec.union.ecdialog.lib.statecolor;

import android.content.res.ColorStateList;

import com.yyt.guard.natives.bootstrap.core.binding.NativeBootstrap;

public class StateColors {
    private static final int stateEnabled = android.R.attr.state_enabled;
    private static final int stateChecked = android.R.attr.state_checked;
    private static final int statePressed = android.R.attr.state_pressed;

    // Binds the native implementations of this class's methods.
    static {
        NativeBootstrap.init(68);
    }

    static native ColorStateList O000O0O00OO0O0OOO0O(int color);

    static native ColorStateList O000O0O00OO0O0OOOO0(int color);
}
