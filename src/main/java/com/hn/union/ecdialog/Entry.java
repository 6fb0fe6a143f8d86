/*
 * Hooks a dialog module into the host's lifecycle by extending BaseEntry, with every application
 * and activity callback implemented natively and no Java-side logic. NativeKernel.init is called
 * with a fixed index when this class loads, again when the main-thread Handler's anonymous class
 * loads, and again when the lifecycle-callbacks class loads. Dialog state lives in static fields
 * shared by all instances. Native code reaches those fields through package-level static getters
 * and setters. needShowEntry and showDialog are the native checks and triggers for the dialog.
 */
package com.hn.union.ecdialog;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.hn.union.ad.sdk.platform.BaseEntry;
import com.kv.sds.config.DialogPermissions;
import com.kv.sds.config.ActivityTracker;
import com.yyt.guard.natives.kernel.core.binding.NativeKernel;

public class Entry extends BaseEntry {
	
	/**
	 * The Java code here only reads these, through access$9100 and access$9600 to access$9800.
	 */
	private static String cachedAppId;
	private static String cachedSdkName;
	private static String cachedChannel;
	private static String cachedVersion;
	
	private static boolean isShowing;
	/**
	 * Written only through access$7600 and read only through access$2900, so every change comes
	 * from a caller of those accessors.
	 */
	private static Activity currentActivity;

	static {
		// Runs once at class load, before the constructor or any static method, so
		// NativeKernel.init(8) precedes the first native call on this class.
		NativeKernel.init(8);
	}

	public Entry() {
		super();
		// sdkNm, sdkVer and sdkPermission are inherited from BaseEntry and are set on every
		// construction.
		sdkNm = ActivityTracker.decode(new byte[] {}, new byte[] {});
		sdkVer = ActivityTracker.decode(new byte[] {}, new byte[] {});
		sdkPermission = DialogPermissions.PERMISSIONS;
	}

	/**
	 * 静态状态的访问方法
	 */
	static Activity access$2900() {
		return currentActivity;
	}

	static Handler access$5600() {
		return mainHandler;
	}

	static boolean access$5800() {
		return isCancelled;
	}

	static boolean access$6600() {
		return isTimeout;
	}

	/**
	 * Stores the activity and returns the same argument, so a caller can assign and use it in one
	 * expression; access$8200 and access$8300 follow the same pattern for their flags.
	 */
	static Activity access$7600(Activity activity) {
		currentActivity = activity;
		return activity;
	}

	/**
	 * Gives package code a route to the private native static method, which cannot be called from
	 * outside this class.
	 */
	static void access$7700(Activity activity) {
		O000O0O00OO0OO0OO0O(activity);
	}

	static boolean access$8200(boolean value) {
		wasShown = value;
		return value;
	}

	static boolean access$8300(boolean value) {
		wasDismissed = value;
		return value;
	}

	static boolean access$8400() {
		return isClicked;
	}

	static String access$8500() {
		return lastError;
	}

	static boolean access$8600() {
		return isEnabled;
	}

	static int access$8700() {
		return retryCount;
	}

	static String access$8800() {
		return lastMessage;
	}

	static long access$8900() {
		return lastTimestamp;
	}

	static String access$9000() {
		return configUrl;
	}

	static String access$9100() {
		return cachedAppId;
	}

	static boolean access$9200() {
		return isFinished;
	}

	static boolean access$9300() {
		return wasShown;
	}

	static boolean access$9400() {
		return isPaused;
	}

	static boolean access$9500() {
		return wasDismissed;
	}

	static String access$9600() {
		return cachedSdkName;
	}

	static String access$9700() {
		return cachedChannel;
	}

	static String access$9800() {
		return cachedVersion;
	}

	static boolean access$9900() {
		return isPending;
	}

	static boolean access$10000() {
		return isAdClosed;
	}

	static boolean access$10100() {
		return isRegistered;
	}

	static boolean access$10200() {
		return isAdReady;
	}

	/**
	 * 检查是否需要弹窗
	 * @return true：需要弹窗
	 */
	public native static boolean needShowEntry();
	/**
	 * 弹窗
	 */
	public native static void showDialog();

	/**
	 * Each override below is native, so the platform's lifecycle events pass straight from
	 * BaseEntry's hooks into native code.
	 */
	@Override
	 public native void onApplicationLowMemory(Context context) ;

	@Override
	public native void onApplicationConfigurationChanged(Context context, Configuration newConfig);

	@Override
	public native void onApplicationTerminate(Context context);

	@Override
	public native void onConfigurationChanged(Activity activity, Configuration newConfig);

	@Override
	 public native void onApplicationCreate() ;


	@Override
	 public native void onActivityCreate(Activity activity) ;

	@Override
	public native void onStart(Activity activity);

	@Override
	public native void onStop(Activity activity);

	@Override
	public native void onResume(Activity activity);


	@Override
	public native void onPause(Activity activity);

	@Override
	public native void onRestart(Activity activity);

	@Override
	public native void onNewIntent(Activity activity, Intent newIntent);


	@Override
	public native void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

	@Override
	 public native void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) ;

	private native void O000O0O00OO0OO0O0OO(Activity activity);

	private native static void O000O0O00OO0OO0OO0O(Activity activity);
	@Override
	 public native void onDestroy(Activity activity) ;

	private static final int MSG_TYPE_1 = 1;
	private static final int MSG_TYPE_2 = 2;
	private static final int MSG_TYPE_3 = 3;
	private static final int MSG_TYPE_4 = 4;

	/**
	 * 延迟
	 */
	private static final long DELAY_MS = 500;
	/**
	 * Static fields, so one value is shared across all Entry instances; most are exposed through
	 * the access$ methods above.
	 */
	private static boolean isPaused;
	private static boolean isAdReady;
	private static boolean isAdClosed;
	private static boolean isRegistered;
	private static boolean isPending;
	private static String lastError;
	private static boolean isCancelled;
	private static boolean isTimeout;
	private static boolean isClicked;
	private static boolean isFinished;
	private static int retryCount;
	private static String lastMessage;
	private static long lastTimestamp;
	private static boolean wasShown;
	private static boolean wasDismissed;

	private static String configUrl;
	private static String extraInfo;
	private static int versionCode;
	private static boolean isEnabled;
	private static boolean isDebug;


	/**
	 * Bound to the main looper, so handleMessage runs on the UI thread whichever thread sends the
	 * message. Static initializers run in source order, so init(8) above finishes before this
	 * anonymous class loads and calls init(6).
	 */
	private static Handler mainHandler = new Handler(Looper.getMainLooper()) {
		static {
			NativeKernel.init(6);
		}

		@Override
		 public native void handleMessage(Message message) ;
	};

	/**
	 * 生命周期回调
	 */
	private Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
		static {
			// This anonymous class is created by an instance-field initializer, so init(9) first
			// runs when the first Entry is constructed, after the outer class's init(8).
			NativeKernel.init(9);
		}

		@Override
		public native void onActivityCreated(Activity activity, Bundle savedInstanceState);

		@Override
		public native void onActivityStarted(Activity activity);

		@Override
		public native void onActivityResumed(Activity activity);

		@Override
		public native void onActivityPaused(Activity activity);

		@Override
		public native void onActivityStopped(Activity activity);

		@Override
		public native void onActivitySaveInstanceState(Activity activity, Bundle outState);

		@Override
		public native void onActivityDestroyed(Activity activity);
	};


}
