package com.hn.adap;

import android.app.Activity;

import com.hn.union.hnu.spg.intface.IHNELoginResultListener;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.yyt.guard.natives.utils.core.binding.NativeUtils;

class PayAgent$LoginListener implements OnLoginProcessListener {
	
	static {
		NativeUtils.registerNatives(10);
	}

	final PayAgent agent;
	final IHNELoginResultListener listener;
	final Activity activity;

	PayAgent$LoginListener(PayAgent pa, IHNELoginResultListener listener, Activity param1) {
		this.agent = pa;
		this.listener = listener;
		this.activity = param1;
	}

	@Override
	public native void finishLoginProcess(int code, MiAccountInfo var2);
}
