package app.ads.bridge;

import com.yyt.guard.natives.bootstrap.core.binding.NativeBootstrap;

class DismissListener implements RadialMenuView.OnMenuClickListener{

	final FloatBallView ballView;

	static {
		NativeBootstrap.registerNatives(43);
	}
	
	DismissListener(FloatBallView ballView){
		this.ballView=ballView;
	}

	@Override
	public native void O000O0O00OO0O0OOO0O(int position, String text);

	@Override
	public native void dismiss();

}
