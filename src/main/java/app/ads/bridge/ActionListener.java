/*
 * Adapter that keeps one FloatBallView and answers RadialMenuView view clicks through a native
 * callback that has no Java body.
 */
package app.ads.bridge;

import com.yyt.guard.natives.bootstrap.core.binding.NativeBootstrap;

class ActionListener implements RadialMenuView.OnViewClickListener{

	final FloatBallView ballView;

	static {
		NativeBootstrap.registerNatives(72);
	}
	
	ActionListener(FloatBallView ballView){
		this.ballView=ballView;
	}

	@Override
	public native void O000O0O00OO0O0OOO0O();
}
