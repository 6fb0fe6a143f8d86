/*
 * Plugs a module into BaseEntry's lifecycle, with every hook implemented natively. It also gives
 * Java callers a static doShowAd that forwards to a native routine. Loading the class calls
 * NativeMatrix.init(3) before sdkKey is computed, because static initializers run in source order.
 * The constructor fills the inherited name, version and permission fields.
 */
package com.hn.union.hncp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import com.hn.union.ad.sdk.platform.BaseEntry;
import com.hn.union.ad.sdk.platform.IHNCustomListener;
import com.vendor.cos.config.CpPermissions;
import com.vendor.cos.config.CpStringCodec;
import com.yyt.guard.natives.matrix.core.binding.NativeMatrix;

public class Entry extends BaseEntry {

	static {
		NativeMatrix.init(3);
	}

	/**
	 * Computed once at class load and shared by all instances; final, so it cannot be reassigned.
	 */
	public final static String sdkKey = CpStringCodec.decode(new byte[] {}, new byte[] {});
	public String pendingData;

	public Entry() {
		super();
		sdkNm = CpStringCodec.decode(new byte[]{}, new byte[]{});
		sdkVer = CpStringCodec.decode(new byte[]{}, new byte[]{});
		sdkPermission = CpPermissions.PERMISSIONS;
	}


	/**
	 * 转交给本地实现
	 */
	public static void doShowAd(Activity activity) {
		O000O0O00OO0O0OOOO0(activity);
	}

	public native static void O000O0O00OO0O0OOOO0(Activity activity) ;

	/**
	 * Its listener parameter has the IHNCustomListener type that CustomDataCallback implements, so
	 * results arrive as JSON strings through onSuccess or onFail.
	 */
	public native static void O000O0O00OO0O0OOO0O(Activity activity, IHNCustomListener onCustomDataListener) ;

	@Override
	 public native void onApplicationCreate() ;

	@Override
	 public native void onApplicationLowMemory(Context context) ;

	@Override
	public native void onApplicationConfigurationChanged(Context context, Configuration newConfig);

	@Override
	public native void onApplicationTerminate(Context context);

	@Override
	public native void onConfigurationChanged(Activity activity, Configuration newConfig);

	@Override
	 public native void onActivityCreate(Activity activity) ;


	@Override
	public native void onStart(Activity activity);

	@Override
	 public native void onStop(Activity activity) ;

	@Override
	public native void onResume(Activity activity);

	@Override
	 public native void onPause(Activity activity) ;

	@Override
	public native void onNewIntent(Activity activity, Intent newIntent);


	@Override
	public native void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

	@Override
	 public native void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) ;

	@Override
	 public native void onDestroy(Activity activity) ;

	@Override
	public native void onRestart(Activity activity);

}
