package com.hn.adap;

import com.hn.union.hnu.spg.intface.IHNQuitResultListener;
import com.xiaomi.gamecenter.sdk.OnExitListner;
import com.yyt.guard.natives.utils.core.binding.NativeUtils;

class PayAgent$QuitListener implements OnExitListner {
	static {
		NativeUtils.registerNatives(1);
	}
	final PayAgent agent;
	final IHNQuitResultListener listener;

	PayAgent$QuitListener(PayAgent param0, IHNQuitResultListener param1) {
		this.agent = param0;
		this.listener = param1;
	}

	@Override
	public native void onExit(int var1);
}
