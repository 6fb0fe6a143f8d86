/*
 * Receives custom-data results as JSON strings and hands both the success and the failure case to
 * native code.
 */
package com.hn.union.hncp;

import com.hn.union.ad.sdk.platform.IHNCustomListener;
import com.yyt.guard.natives.matrix.core.binding.NativeMatrix;

public class CustomDataCallback implements IHNCustomListener {

	static {
		NativeMatrix.init(0);
	}

	@Override
	 public native void onSuccess(String json) ;

	@Override
	 public native void onFail(String json) ;
}
