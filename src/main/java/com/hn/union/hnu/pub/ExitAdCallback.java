/*
 * Links an exit-ad outcome to the quit flow. It keeps the Activity and the IHNQuitResultListener
 * given at construction in final fields, and native onSuccess and onFail act on them. It is
 * package-private, so only code in this package can create it.
 */
package com.hn.union.hnu.pub;

import android.app.Activity;

import com.hn.union.ad.sdk.platform.IHNExitAdListener;
import com.hn.union.hnu.spg.intface.IHNQuitResultListener;
import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

 class ExitAdCallback implements IHNExitAdListener {

	 static {
		 NativeCommonData.init(170);
	 }

	 ExitAdCallback(Activity act, IHNQuitResultListener listener) {
		this.activity = act;
		this.listener = listener;
	 }

	 final Activity activity;
	 final IHNQuitResultListener listener;

	@Override
	 public native void onSuccess() ;

	@Override
	 public native void onFail() ;
}
