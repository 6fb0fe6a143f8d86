/*
 * Floating ball overlay that is created only through the nested Builder, because the constructor
 * is private and the Builder's setters and build methods are native. The constructor copies the
 * builder's fields, rejects a missing icon, and rejects an empty item list unless shadow is on; it
 * then runs three native setup steps in a fixed order. Window parameters, two RadialMenuView
 * layers, two root layouts, and drag and visibility flags live in private fields. Static access$
 * methods read, write or invoke these fields for code outside the instance. A Handler on the main
 * looper is held, so anything posted through it runs on the UI thread.
 */
package app.ads.bridge;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;

import com.yyt.guard.natives.bootstrap.core.binding.NativeBootstrap;

import java.util.ArrayList;
import java.util.List;

public class FloatBallView {

    static {
        // Static initializers run in textual order, so this runs before the two StringCipher
        // constants below are computed.
        NativeBootstrap.registerNatives(98);
    }

    /**
     * Both constants are computed once, when the class is initialized, and never change
     * afterwards.
     */
    private static final String PRIMARY_TEXT = StringCipher.decrypt(new byte[]{}, new byte[]{});
    private static final String SECONDARY_TEXT = StringCipher.decrypt(new byte[]{}, new byte[]{});
    /**
     * Unlike the constants around it, this field is not final, so its value can change at runtime.
     */
    private static double ORIGIN_OFFSET=0.0;
    /**
     * Values for side: 0 means left and 1 means right. The side field below starts at 1 and is not
     * set by the constructor.
     */
    public static final int SIDE_LEFT=0;
    public static final int SIDE_RIGHT=1;

    /**
     * Bound to the main looper at field initialization, so anything posted through it runs on the
     * UI thread whichever thread posts it.
     */
    private Handler handler=new Handler(Looper.getMainLooper());
    private Interpolator interpolator=new LinearInterpolator();
    private WindowManager windowManager;

    private RadialMenuView radialView;
    private RadialMenuView radialViewBg;

    private LinearLayout rootLayout;
    private LinearLayout rootLayoutTouch;

    private WindowManager.LayoutParams windowParams;

    private Bitmap icon;
    private Drawable centerBg;
    private List<MenuItem> items=new ArrayList<>();

    private int touchRadius;
    private int alignment;
    /**
     * The defaults for backgroundColor, edgeMode and items are overwritten by the constructor
     * body, because field initializers run before it; only side keeps its initializer value.
     */
    private int backgroundColor=-1776671;
    private int edgeMode=1;
    private int side=1;
    private float oldX, oldY;
    private float downX, downY;
    private float bOffset,bSpace;
    private Context context;

    private RadialMenuView.OnMenuClickListener positionListener;
    private RadialMenuView.OnViewClickListener callbacks;
    private RadialMenuView.OnDismissListener sizeCallback;

    /**
     * Only dragging has an explicit initializer, and visible and shown already start false as
     * boolean field defaults, so all three begin false.
     */
    private boolean visible,shown,dragging=false;
    private boolean locked;
    private boolean autoHide;
    private boolean showShadow;
    private boolean touchable;
    /**
     * Set through access$10300 and read through access$8400, so code outside this class can switch
     * it.
     */
    private boolean ignoreTouch=false;

    /**
     * Each FloatBallView creates its own instance of this anonymous class, and the class's static
     * block runs the first time any such instance is created.
     */
    private Runnable goneRunnable=new Runnable(){

        static {
            NativeBootstrap.registerNatives(80);
        }

        @Override
        public native void run();
    };

    /**
     * This listener and the touch listener below are separate instances with separate native
     * onTouch methods; under the Android contract, returning true consumes the event for the view.
     */
    private View.OnTouchListener tTouch=new View.OnTouchListener(){

        static {
            NativeBootstrap.registerNatives(104);
        }

        @Override
        public native boolean onTouch(View view, MotionEvent event);
    };

    private View.OnTouchListener touch =new View.OnTouchListener(){

        static {
            NativeBootstrap.registerNatives(25);
        }

        @Override
        public native boolean onTouch(View view, MotionEvent event);
    };

    /**
     * Copied from builder.duration. The timeout and animator fields below are not set by the
     * constructor.
     */
    private long animDuration;
    private CountDownTimer timeout;
    /**
     * Written only through access$10800; no Java getter for it exists in this class.
     */
    private int dragBalance;
    private FloatContainer container;
    private FloatAnchor anchor;
    private ValueAnimator animator;
	
	/**
	 * One-method callback carrying a single boolean state change.
	 */
	public interface StateCallback
	{
		void onChanged(boolean flag);
	}
	
	/**
	 * 悬浮球构造器(使用建造者模式)
	 */
	public static final class Builder
	{
        static {
            NativeBootstrap.registerNatives(92);
        }

        /**
         * Each overload is told apart only by its parameter types and returns the Builder, so
         * calls can be chained; the overloads that return FloatBallView are the ways to finish
         * building.
         */
        public native Builder O000O0O00OO0O0OOO0O(int value);

        public native Builder O000O0O00OO0O0OOO0O(long value);

        public native Builder O000O0O00OO0O0OOO0O(Activity activity);

        public native Builder O000O0O00OO0O0OOO0O(Context context);

        public native Builder O000O0O00OO0O0OOO0O(Bitmap bitmap);

        public native Builder O000O0O00OO0O0OOO0O(Drawable drawable);

        public native Builder O000O0O00OO0O0OOO0O(MenuItem item);

        public native Builder O000O0O00OO0O0OOO0O(RadialMenuView.OnDismissListener listener);

        public native Builder O000O0O00OO0O0OOO0O(RadialMenuView.OnMenuClickListener listener);

        public native Builder O000O0O00OO0O0OOO0O(RadialMenuView.OnViewClickListener listener);

        public native Builder O000O0O00OO0O0OOO0O(List<MenuItem> items);

        public native Builder O000O0O00OO0O0OOO0O(boolean value);

        public native FloatBallView O000O0O00OO0O0OOO0O();

        public native Builder O000O0O00OO0O0OOOO0();

        public native Builder O000O0O00OO0O0OOOO0(int value);

        public native Builder O000O0O00OO0O0OOOO0(boolean value);

        public native FloatBallView O000O0O00OO0O0OOOO0(Bitmap bitmap);

        public native FloatBallView O000O0O00OO0O0OOOO0(RadialMenuView.OnMenuClickListener listener);

        public native Builder O000O0O00OO0OO0O0OO(boolean value);

		/**
		 * The private FloatBallView constructor reads these fields directly. Two of them change
		 * names on the way: color becomes backgroundColor and gravity becomes edgeMode.
		 */
		private int color;
		private boolean locked;
		private boolean autoHide;
		private Bitmap icon;
		private int gravity;
		private Context context;
        private RadialMenuView.OnMenuClickListener positionListener;
		private Drawable drawable;
		private boolean showShadow;
		private RadialMenuView.OnViewClickListener actionListener;
		private boolean touchable;
		private long duration;
		private RadialMenuView.OnDismissListener dismissListener;
		/**
		 * Starts as an empty list. The constructor stores this same list object rather than a
		 * copy, so the builder and the view share it.
		 */
		private List<MenuItem> menuItems = new ArrayList<>();

	}
	
	/**
	 * Copies every builder field first, then validates, then runs setup, so a failed check throws
	 * before any setup method runs. For example, with icon null the constructor throws at once.
	 * With no items and showShadow false it throws. With no items and showShadow true it passes
	 * both checks.
	 */
	private FloatBallView(Builder builder){
		backgroundColor = builder.color;
        locked = builder.locked;
		autoHide = builder.autoHide;
		icon = builder.icon;
		context = builder.context;
		positionListener = builder.positionListener;
		edgeMode = builder.gravity;
		items = builder.menuItems;
		centerBg = builder.drawable;
        showShadow = builder.showShadow;
		touchable = builder.touchable;
		animDuration = builder.duration;
		callbacks = builder.actionListener;
		sizeCallback = builder.dismissListener;
		// The icon check comes first, so a build with no icon and no items reports the icon
		// failure.
		if (icon == null) {throw new IllegalArgumentException(StringCipher.decrypt(new byte[]{}, new byte[]{}));}
		// An empty item list is allowed only when showShadow is true.
		if (items.isEmpty() && !this.showShadow) {
			 throw new IllegalArgumentException(StringCipher.decrypt(new byte[]{}, new byte[]{}));
		}
		
		// These three calls are made only after both checks pass, and always in this order.
		O000O0O0O00OO0OOO0O();
		O000O0O0O00OO0OOOO0();
        O000O0O00OOOO0O0OO0();
	}

    /**
     * Each static accessor takes the instance as its first argument. Getters return the field's
     * current value, and for reference fields that is the same object the view holds.
     */
    static boolean access$2900(FloatBallView view) {
        return view.dragging;
    }

    /**
     * Forwarders like this one let outside code invoke a private native method on a given
     * instance.
     */
    static void access$5600(FloatBallView view) {
        view.O000O0O00OO0OO0O0OO();
    }

    static void access$5800(FloatBallView view) {
        view.O000O0O00OO0OOO0O0O();
    }

    static FloatContainer access$6600(FloatBallView view) {
        return view.container;
    }

    static WindowManager access$7600(FloatBallView view) {
        return view.windowManager;
    }

    static LinearLayout access$7700(FloatBallView view) {
        return view.rootLayoutTouch;
    }

    static LinearLayout access$8200(FloatBallView view) {
        return view.rootLayout;
    }

    static RadialMenuView.OnDismissListener access$8300(FloatBallView view) {
        return view.sizeCallback;
    }

    static boolean access$8400(FloatBallView view) {
        return view.ignoreTouch;
    }

    static WindowManager.LayoutParams access$8500(FloatBallView view) {
        return view.windowParams;
    }

    static Context access$8600(FloatBallView view) {
        return view.context;
    }

    static boolean access$8700(FloatBallView view) {
        return view.shown;
    }

    static FloatAnchor access$8800(FloatBallView view) {
        return view.anchor;
    }

    static CountDownTimer access$8900(FloatBallView view) {
        return view.timeout;
    }

    static int access$9000(FloatBallView view) {
        return view.side;
    }

    static RadialMenuView.OnMenuClickListener access$9100(FloatBallView view) {
        return view.positionListener;
    }

    static RadialMenuView.OnViewClickListener access$9200(FloatBallView view) {
        return view.callbacks;
    }

    static Runnable access$9300(FloatBallView view) {
        return view.goneRunnable;
    }

    static boolean access$9400(FloatBallView view) {
        return view.visible;
    }

    static Handler access$9500(FloatBallView view) {
        return view.handler;
    }

    static int access$9600(FloatBallView view) {
        return view.alignment;
    }

    static void access$9700(FloatBallView view) {
        view.O000O0O0O0O0OO0OOO0();
    }

    static void access$9800(FloatBallView view) {
        view.O000O0O0O00OOO0OO0O();
    }

    static void access$9900(FloatBallView view) {
        view.O000O0O0O00OOO0OOO0();
    }

    static boolean access$10000(FloatBallView view) {
        return view.showShadow;
    }

    static void access$10100(FloatBallView view) {
        view.O000O0O0O00OOOO0O0O();
    }

    /**
     * Each setter assigns the field and returns the value it assigned, so a call can also be used
     * inside an expression.
     */
    static boolean access$10200(FloatBallView view, boolean value) {
        view.dragging = value;
        return value;
    }

    static boolean access$10300(FloatBallView view, boolean value) {
        view.ignoreTouch = value;
        return value;
    }

    static boolean access$10400(FloatBallView view, boolean value) {
        view.visible = value;
        return value;
    }

    /**
     * Passes the point and rectangle to the private native check and returns its boolean
     * unchanged.
     */
    static boolean access$10500(FloatBallView view, PointF point, RectF rect) {
        return view.O000O0O00OO0O0OOO0O(point, rect);
    }

    static void access$10600(FloatBallView view, MotionEvent event) {
        view.O000O0O00OO0O0OOOO0(event);
    }

    /**
     * Replaces the view's anchor and returns the new anchor.
     */
    static FloatAnchor access$10700(FloatBallView view, FloatAnchor value) {
        view.anchor = value;
        return value;
    }

    static int access$10800(FloatBallView view, int value) {
        view.dragBalance = value;
        return value;
    }

    static void access$10900(FloatBallView view, MotionEvent event) {
        view.O000O0O00OO0O0OOO0O(event);
    }

    /**
     * The only static method among the natives: it needs a Context but no FloatBallView instance.
     */
    public static native int O000O0O00OO0O0OOO0O(float value, Context context);

    /**
     * Private natives are overloaded by parameter type under a few names. In Java, they are called
     * only by the constructor and the access$ forwarders.
     */
    private native int O000O0O00OO0O0OOO0O(String name, int value);

	private native void O000O0O00OO0O0OOO0O();

	private native void O000O0O00OO0O0OOO0O(int value);

	private native void O000O0O00OO0O0OOO0O(long value);

	private native void O000O0O00OO0O0OOO0O(MotionEvent event);

	private native void O000O0O00OO0O0OOO0O(RadialMenuView view);

	private native boolean O000O0O00OO0O0OOO0O(PointF point, RectF rect);

	private native void O000O0O00OO0O0OOOO0();

	private native void O000O0O00OO0O0OOOO0(int value);

	private native void O000O0O00OO0O0OOOO0(MotionEvent event);

	private native void O000O0O00OO0O0OOOO0(RadialMenuView view);

	private native void O000O0O00OO0OO0O0OO();

	private native void O000O0O00OO0OO0OOO0();

	private native void O000O0O00OO0OOO0O0O();

	private native void O000O0O00OO0OOO0OO0();

	private native void O000O0O00OO0OOOO0O0();

	private native void O000O0O00OOO0O0O0OO();

	private native void O000O0O00OOOO0O0OO0();

	/**
	 * The first of the three setup steps the constructor runs; the next two are
	 * O000O0O0O00OO0OOOO0 and then O000O0O00OOOO0O0OO0.
	 */
	private native void O000O0O0O00OO0OOO0O();

	private native void O000O0O0O00OO0OOOO0();

	private native void O000O0O0O00OOO0OO0O();

	private native void O000O0O0O00OOO0OOO0();

	private native void O000O0O0O00OOOO0O0O();

	private native void O000O0O0O0O0OO0OOO0();

	/**
	 * Public instance methods whose bodies are native, taking a Builder, an item list, a flag, or
	 * a name with or without an int value.
	 */
	public native void O000O0O00OO0O0OOO0O(Builder builder);

	public native void O000O0O00OO0O0OOO0O(List<MenuItem> items);

	public native void O000O0O00OO0O0OOO0O(boolean value);

	/**
	 * Takes a name and returns a boolean; the overload below takes the same kind of name plus an
	 * int and returns nothing.
	 */
	public native boolean O000O0O00OO0O0OOO0O(String name);

	public native void O000O0O00OO0O0OOOO0(String name, int value);

	public native void O000O0O00OO0OO0OO0O();

	/**
	 * Returns a ViewGroup.LayoutParams, followed by four public native methods that each return an
	 * int.
	 */
	public native ViewGroup.LayoutParams O000O0O00OOO0O0OO0O();

	public native int O000O0O00OOO0O0OOO0();

	public native int O000O0O00OOO0OO0O0O();

	public native int O000O0O00OOO0OO0OO0();

	public native int O000O0O00OOO0OOO0O0();

	public native void O000O0O00OOOO0O0O0O();

	/**
	 * The only public instance method with no parameters that returns a boolean.
	 */
	public native boolean O000O0O0O00OOO0O0OO();

	/**
	 * Four public native methods that take no arguments and return nothing, so they can only act
	 * on the view's own fields.
	 */
	public native void O000O0O0O0O0O0OOO0O();

	public native void O000O0O0O0O0O0OOOO0();

	public native void O000O0O0O0O0OO0O0OO();

	public native void O000O0O0O0O0OO0OO0O();
    
}
