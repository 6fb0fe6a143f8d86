package app.ads.bridge;

import android.animation.ValueAnimator;

import com.yyt.guard.natives.bootstrap.core.binding.NativeBootstrap;

class AnimationUpdater implements ValueAnimator.AnimatorUpdateListener{

	final FloatBallView ballView;

	static {
		NativeBootstrap.registerNatives(55);
	}

	AnimationUpdater(FloatBallView ballView){
		this.ballView=ballView;
	}

	@Override
	public native void onAnimationUpdate(ValueAnimator animation);
	
}
