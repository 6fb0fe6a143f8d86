/*
 * Abstract Android dialog base that stores a scale factor set by callers, while subclasses supply
 * a view and a no-argument action.
 */
package com.hn.cc.ads;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

public abstract class BaseDialog extends Dialog {
    /**
     * Stays 0.0 until setScale is called; subclasses read it directly.
     */
    protected float scale;

    public BaseDialog(Context context) {
        super(context);
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public abstract View O000O0O00OO0O0OOO0O();

    public abstract void O000O0O00OO0OO0O0OO();
}
