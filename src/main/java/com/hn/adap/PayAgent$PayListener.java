package com.hn.adap;

import com.hn.union.hnu.spg.intface.IHNEPayResultListener;
import com.hn.union.hnu.spg.model.DetailedPayInfo;
import com.xiaomi.gamecenter.sdk.OnPayProcessListener;
import com.yyt.guard.natives.utils.core.binding.NativeUtils;

class PayAgent$PayListener implements OnPayProcessListener {
	static {
		NativeUtils.registerNatives(2);
	}
	final PayAgent agent;
	final IHNEPayResultListener listener;
	final DetailedPayInfo info;

	PayAgent$PayListener(PayAgent param0, IHNEPayResultListener param1, DetailedPayInfo info) {
		this.agent = param0;
		this.listener = param1;
		this.info = info;
	}

	@Override
	public native void finishPayProcess(int code);
}
