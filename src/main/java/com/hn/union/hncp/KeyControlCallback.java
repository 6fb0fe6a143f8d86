/*
 * Keeps the hncp Entry and the Activity tied to a key-control request in final fields, and hands
 * the JSON success result or the failure string to native code.
 */
package com.hn.union.hncp;

import android.app.Activity;

import com.hn.union.hnu.spg.intface.IHNKeyControlResultListener;
import com.yyt.guard.natives.matrix.core.binding.NativeMatrix;

import org.json.JSONObject;

public class KeyControlCallback implements IHNKeyControlResultListener {

	public final Entry entry;
	public final Activity activity;

	static {
		NativeMatrix.init(7);
	}

	public KeyControlCallback(Entry entryInstance, Activity newActivity) {
		super();
		entry = entryInstance;
		activity = newActivity;
	}

	@Override
	 public native void onSuccess(JSONObject json) ;

	@Override
	 public native void onFailure(String json) ;
}
