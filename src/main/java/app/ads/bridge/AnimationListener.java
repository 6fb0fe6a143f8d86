package app.ads.bridge;

import android.animation.Animator;

import com.yyt.guard.natives.bootstrap.core.binding.NativeBootstrap;

class AnimationListener implements Animator.AnimatorListener{

	/**
	 * Final and set once in the constructor, so every callback on this listener works against the
	 * same ball.
	 */
	final FloatBallView ballView;

	static {
		// A static initializer runs once, when the class is first initialized, so this call
		// happens before any instance is built or any callback runs.
		NativeBootstrap.registerNatives(44);
	}
	
	AnimationListener(FloatBallView ballView){
		this.ballView=ballView;
	}

	@Override
	public native void onAnimationCancel(Animator animation);

	@Override
	public native void onAnimationEnd(Animator animation);

	@Override
	public native void onAnimationRepeat(Animator animation);

	@Override
	public native void onAnimationStart(Animator animation);
}
