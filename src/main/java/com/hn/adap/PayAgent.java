/*
 * Adapter implementing ITargetDelegate, IJumpComment and IHNSub in which every interface method
 * runs in native code. The only Java bodies besides the static blocks are access$2900 and the
 * nested listener constructors. The static block binds the natives and then decodes TAG and the
 * two result keys, and it completes before any method of the class can run. Each nested listener
 * pairs a game-center SDK callback interface with the agent and the values it was built with, all
 * final, and leaves the callback itself to native code. Login, pay, quit and the queries return
 * void, so their results come back only through listeners.
 */
package com.hn.adap;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import com.hn.union.ad.sdk.platform.IHNSub;
import com.hn.union.hnu.spg.intface.IHNELoginResultListener;
import com.hn.union.hnu.spg.intface.IHNEPayResultListener;
import com.hn.union.hnu.spg.intface.IHNKeyControlResultListener;
import com.hn.union.hnu.spg.intface.IHNQuerySubsResultListener;
import com.hn.union.hnu.spg.intface.IHNQuitResultListener;
import com.hn.union.hnu.spg.intface.IJumpComment;
import com.hn.union.hnu.spg.intface.IMissingRewardResultListener;
import com.hn.union.hnu.spg.intface.ITargetDelegate;
import com.hn.union.hnu.spg.model.DetailedPayInfo;
import com.hn.union.hnu.spg.model.EPProductInfo;
import com.xcv.sdf.asas.StringCipher;
import com.xiaomi.gamecenter.sdk.OnExitListner;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.OnPayProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.yyt.guard.natives.utils.core.binding.NativeUtils;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class PayAgent implements ITargetDelegate, IJumpComment, IHNSub {
	private static final String TAG;
	private static final String LOGIN_RESULT_KEY;
	private static final String PAY_RESULT_KEY;
	static {
		NativeUtils.registerNatives(11);
		TAG = StringCipher.decode(new byte[]{},
				new byte[]{});
		LOGIN_RESULT_KEY = StringCipher.decode(new byte[]{},
				new byte[]{});
		PAY_RESULT_KEY = StringCipher.decode(new byte[]{},
				new byte[]{});
	}

    private String token;
    private IHNELoginResultListener loginListener;
	OnLoginProcessListener loginProcessListener;
	private Activity activity;

	// Stores the token on the agent and returns it
	static String access$2900(PayAgent agent, String token) {
		agent.token = token;
		return token;
	}

	/**
	 * Private native with the same activity and listener parameters as login. Only this class or
	 * native code can call it.
	 */
	private native void O000O0O00OO0O0OOO0O(final Activity activity, final IHNELoginResultListener listener);

	/**
	 * Application-level hooks from here through onApplicationLowMemory receive the Application or
	 * Context directly rather than an Activity.
	 */
	@Override
	public native void attachBaseContext(final Application application);

	@Override
	public native String getType(Context context);

	@Override
	public native String getVersion(Context context);

	@Override
	public native void onApplicationCreate(final Application application);

	@Override
	public native void onApplicationTerminate(Context context);

	@Override
	public native void onApplicationConfigurationChanged(final Context context, Configuration config);

	@Override
	public native void onApplicationLowMemory(final Context context);

	/**
	 * Activity lifecycle hooks from here through onRequestPermissionsResult each take the activity
	 * they concern as their first argument.
	 */
	@Override
	public native void onMainActivityCreate(final Activity activity);

	@Override
	public native void onActivityResult(final Activity activity, final int requestCode, final int resultCode, final Intent data);

	@Override
	public native void onStart(final Activity activity);

	@Override
	public native void onResume(final Activity activity);

	@Override
	public native void onPause(final Activity activity);

	@Override
	public native void onRestart(final Activity activity);

	@Override
	public native void onStop(final Activity activity);

	@Override
	public native void onDestroy(final Activity activity);

	@Override
	public native void onNewIntent(final Activity activity, final Intent intent);

	@Override
	public native void onConfigurationChanged(final Activity activity, final Configuration config);

	@Override
	public native void onRequestPermissionsResult(Activity activity, int requestCode, String permissions[], int[] grantResults);

	/**
	 * Returns void, like the two subscription queries below, so any result reaches the caller only
	 * through the listener argument.
	 */
	@Override
	public native void checkMissingOrders(final Activity activity, final IMissingRewardResultListener listener);

	@Override
	public native void querySubscriptionStatus(final Activity activity, final List<EPProductInfo> productList, final IHNQuerySubsResultListener listener);

	@Override
	public native void querySubscriptionRecords(final Activity activity, final List<EPProductInfo> productList, final IHNQuerySubsResultListener listener);
	
	@Override
	public native void login(final Activity activity, final IHNELoginResultListener listener);

	@Override
	public native void pay(final Activity activity, DetailedPayInfo detailedPayInfo, final IHNEPayResultListener listener);
	
	@Override
	public native void quit(final Activity activity, final IHNQuitResultListener listener);
	
	/**
	 * Takes a raw Map, so key and value types are not checked at compile time.
	 */
	@Override
	public native void reportUserGameInfoData(final Activity activity, Map values);

	/**
	 * Receives the notification type and status as ints, with extra detail in a JSONObject.
	 */
	@Override
	public native void onNotification(int type, int status, JSONObject jSubType);

	@Override
	public native void jumpToComment(Activity activity);

	@Override
	public native void jumpSpecialArea(Activity activity);

	/**
	 * As a static nested class it has its own static initializer, so its natives are registered
	 * when it is first loaded, independently of PayAgent's block.
	 */
	static class KeyControlListener implements IHNKeyControlResultListener {
		static {
			NativeUtils.registerNatives(6);
		}

		final PayAgent agent;
		final Activity activity;

		KeyControlListener(PayAgent agent, Activity activity) {
			this.agent = agent;
			this.activity = activity;
		}

		@Override
		public native void onSuccess(JSONObject jSubType);

		@Override
		public native void onFailure(String reason);
	}

	/**
	 * Built with the agent, the caller's login listener and the activity. All three are final, so
	 * the native finishLoginProcess sees exactly what was passed to the constructor.
	 */
	static class LoginListener implements OnLoginProcessListener {

		static {
			NativeUtils.registerNatives(10);
		}

		final PayAgent agent;
		final IHNELoginResultListener listener;
		final Activity activity;

		LoginListener(PayAgent agent, IHNELoginResultListener listener, Activity activity) {
			this.agent = agent;
			this.listener = listener;
			this.activity = activity;
		}

		@Override
		public native void finishLoginProcess(int code, MiAccountInfo accountInfo);
	}

	/**
	 * Carries the order's DetailedPayInfo alongside the pay listener, fixed at construction, for
	 * use by the native finishPayProcess.
	 */
	static class PayListener implements OnPayProcessListener {
		static {
			NativeUtils.registerNatives(2);
		}
		final PayAgent agent;
		final IHNEPayResultListener listener;
		final DetailedPayInfo info;

		PayListener(PayAgent agent, IHNEPayResultListener listener, DetailedPayInfo info) {
			this.agent = agent;
			this.listener = listener;
			this.info = info;
		}

		@Override
		public native void finishPayProcess(int code);
	}

	/**
	 * Holds only the agent and the quit listener. onExit receives the exit result as an int code.
	 */
	static class QuitListener implements OnExitListner {
		static {
			NativeUtils.registerNatives(1);
		}
		final PayAgent agent;
		final IHNQuitResultListener listener;

		QuitListener(PayAgent agent, IHNQuitResultListener listener) {
			this.agent = agent;
			this.listener = listener;
		}

		@Override
		public native void onExit(int code);
	}
}
