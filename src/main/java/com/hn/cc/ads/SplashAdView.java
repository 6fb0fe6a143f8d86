/*
 * A BaseDialog subclass whose constructor picks a display scale for tablets versus other devices.
 * It then creates its layouts, an AdContainerView, an icon, a label, a divider and two text views.
 * Public fields hold the colors, sizes and texts, so callers can change them after construction.
 * The rest of the behavior is native, including back-press handling and the two methods that
 * override inherited ones. Static accessors let same-package classes read the close and click
 * callbacks and invoke one private native method.
 */
package com.hn.cc.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

public class SplashAdView extends BaseDialog {
    private static final int defaultPadding = 10;
    private static final String keyFour;
    private static final String keyOne;
    private static final String keyThree;
    private static final String keyTwo;
    private AdContainerView adContainer;
    /**
     * Color.parseColor throws IllegalArgumentException on text it cannot parse, so any color
     * initializer can abort construction. All field initializers run after super(context) returns
     * and before the rest of the constructor body.
     */
    public int backgroundColor = Color.parseColor(ColorStringDecoder.decode(new byte[]{}, new byte[]{}));
    public int buttonBgColor = Color.parseColor(ColorStringDecoder.decode(new byte[]{}, new byte[]{}));
    private View buttonView;
    public int closeColor = Color.parseColor(ColorStringDecoder.decode(new byte[]{}, new byte[]{}));
    /**
     * Starts null, and access$2900 returns it unchanged, so callers of that accessor may receive
     * null.
     */
    private Callback closeListener = null;
    public float cornerRadius2 = 10.0f;
    public int countdownBgColor = Color.parseColor(ColorStringDecoder.decode(new byte[]{}, new byte[]{}));
    public int countdownColor = Color.parseColor(ColorStringDecoder.decode(new byte[]{}, new byte[]{}));
    public String countdownText = ColorStringDecoder.decode(new byte[]{},
            new byte[]{});
    private Context context;
    private View contentView2;
    public int lineCount = 2;
    /**
     * Starts null, and access$5800 hands it out as is, so callers of that accessor may receive
     * null.
     */
    private Callback clickListener = null;
    public boolean closable = true;
    public int subtitleColor = Color.parseColor(ColorStringDecoder.decode(new byte[]{}, new byte[]{}));
    public float subtitleSize = 17.0f;
    public float strokeWidth = 1.0f;
    public int strokeColor = Color.parseColor(ColorStringDecoder.decode(new byte[]{}, new byte[]{}));
    public int overlayColor = Color.parseColor(ColorStringDecoder.decode(new byte[]{}, new byte[]{}));
    public float titleSize = 17.0f;
    public int titleColor = Color.parseColor(ColorStringDecoder.decode(new byte[]{}, new byte[]{}));
    public float buttonTextSize = 17.0f;
    public String buttonText = ColorStringDecoder.decode(new byte[]{},
            new byte[]{});
    public float countdownSize = 22.0f;
    public int buttonBorderColor = Color.parseColor(ColorStringDecoder.decode(new byte[]{}, new byte[]{}));
    public int buttonTextColor = Color.parseColor(ColorStringDecoder.decode(new byte[]{}, new byte[]{}));
    public int dividerColor = Color.parseColor(ColorStringDecoder.decode(new byte[]{}, new byte[]{}));
    public String subtitle = ColorStringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Unlike subtitle and the other texts, title has no initializer, so it stays null until
     * assigned.
     */
    public String title;
    private LinearLayout rootLayout;
    private RelativeLayout headerLayout;
    private RelativeLayout bodyLayout;
    private ImageView iconView;
    private TextView labelView;
    private View dividerView;
    private LinearLayout buttonLayout;
    private TextView leftText;
    private TextView rightText;

    private native boolean O000O0O00OO0OO0OOO0();

    private native void O000O0O00OO0OO0OO0O();

    static {
        // Registration is the first statement of the static initializer, before the four keys are
        // decoded. The JVM runs this block once, before any instance or static accessor is used.
        NativeCommonData.registerNatives(44);
        keyFour = ColorStringDecoder.decode(new byte[]{},
                new byte[]{});
        keyOne = ColorStringDecoder.decode(new byte[]{},
                new byte[]{});
        keyTwo = ColorStringDecoder.decode(new byte[]{}, new byte[]{});
        keyThree = ColorStringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Gives code in the same package the private close callback of the given view.
     */
    static Callback access$2900(SplashAdView view) {
        return view.closeListener;
    }

    /**
     * Lets same-package code run the private native O000O0O00OO0OO0OO0O on the given view.
     */
    static void access$5600(SplashAdView view) {
        view.O000O0O00OO0OO0OO0O();
    }

    static Callback access$5800(SplashAdView view) {
        return view.clickListener;
    }

    public SplashAdView(Context context) {
        super(context);
        this.context = context;
        // Scale is 0.5 when DrawableFactory.isTablet reports a tablet and 0.88 otherwise. It is
        // set through the inherited setScale before any child view is created.
        setScale(DrawableFactory.isTablet(context) ? 0.5f : 0.88f);
        // Every child view is created with the stored context, but none is attached to another
        // here; only orientation and gravity are set.
        this.rootLayout = new LinearLayout(this.context);
        this.rootLayout.setOrientation(LinearLayout.VERTICAL);
        this.headerLayout = new RelativeLayout(this.context);
        this.bodyLayout = new RelativeLayout(this.context);
        this.adContainer = new AdContainerView(this.context);
        this.adContainer.setGravity(Gravity.CENTER);
        this.iconView = new ImageView(this.context);
        this.labelView = new TextView(this.context);
        this.dividerView = new View(this.context);
        this.buttonLayout = new LinearLayout(this.context);
        this.buttonLayout.setOrientation(LinearLayout.HORIZONTAL);
        this.leftText = new TextView(this.context);
        this.rightText = new TextView(this.context);
        this.leftText.setGravity(Gravity.CENTER);
        this.rightText.setGravity(Gravity.CENTER);
    }

    @Override
    public native View O000O0O00OO0O0OOO0O();

    public native void O000O0O00OO0O0OOO0O(int value);

    public native void O000O0O00OO0O0OOO0O(Callback callback);

    public native void O000O0O00OO0O0OOOO0(Callback callback);

    public native void O000O0O00OO0O0OOOO0(boolean enabled);

    public native int O000O0O00OO0OO0O0OO(float dp);

    @Override
    public native void O000O0O00OO0OO0O0OO();

    public native void O000O0O00OO0OOO0O0O();

    /**
     * Back-press handling is overridden by a native method, so the superclass behavior applies
     * only if that body invokes it.
     */
    @Override
    public native void onBackPressed();
}
