package com.hn.adap;

import android.app.Activity;

import com.hn.union.hnu.spg.intface.IHNKeyControlResultListener;
import com.yyt.guard.natives.utils.core.binding.NativeUtils;

import org.json.JSONObject;

class PayAgent$KeyControlListener implements IHNKeyControlResultListener {
	static {
		NativeUtils.registerNatives(6);
	}

	final PayAgent agent;
	final Activity activity;

	PayAgent$KeyControlListener(PayAgent param0, Activity param1) {
		this.agent = param0;
		this.activity = param1;
	}

	@Override
	public native void onSuccess(JSONObject jSubType);

	@Override
	public native void onFailure(String reason);
}
