/*
 * Serves as the static entry point for the notice popup. Public fields hold the shared state:
 * target activity, callback, clicked, dismissed and refreshing flags, title, URLs and state text.
 * Native methods show, refresh, dismiss and poll. The static block first runs NativeRuntime.init,
 * then fills the tag and several strings through StringDecoder.decode and resets the flags. It
 * then creates a main-looper Handler whose native handleMessage runs on the UI thread. The Java
 * methods only read fields or forward to the native ones.
 */
package notice.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.yyt.guard.natives.runtime.core.binding.NativeRuntime;

/**
 * 弹窗功能入口。
 */
public class NoticeManager {
	public static boolean dismissed;
	public static NoticeResult callback;
	public static boolean clicked;
	public static Activity activity;

	public static void refresh() {
		refreshNotice();
	}

	/**
	 * Stores the callback and returns that same object, so the call can be chained or used inline
	 * in an assignment.
	 */
	public static NoticeResult setCallback(NoticeResult value) {
		callback = value;
		return value;
	}
	public static final int STATE_IDLE = 0;
	public static final int STATE_SHOWING = 1;
	public static String noticeUrl;
	public static String noticeTitle;
	public static String noticeBody;
	public static String stateText;
	public static String pendingUrl;
	public static Handler handler;
	public static final long POLL_INTERVAL_MS = 1000L;
	public static final String NOTICE_TAG;
	public static boolean refreshing;

	static {
		NativeRuntime.init(16);
		NOTICE_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
		noticeTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
		stateText = StringDecoder.decode(new byte[]{}, new byte[]{});
		dismissed = false;
		refreshing = false;
		noticeUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
		clicked = false;
		pendingUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Bound to the main looper, so messages sent from any thread are handled on the UI thread.
		handler = new Handler(Looper.getMainLooper()) {
			static {
				NativeRuntime.init(10);
			}

			@Override
			public native void handleMessage(Message message);

		};
	}

	public static native void show(Activity activity, String content, String linkUrl);

	public static native void showWithOptions(Activity activity, String content, String linkUrl, String title, boolean hasTitle, boolean hasContent, String buttonText);

	public static native void showFull(Activity activity, String title, String titleColor, String content, boolean hasTitle, boolean hasContent, String contentColor, boolean showTitleBar, String buttonText, boolean canClose);

	public static native boolean isShowing(Activity activity);

	public static native void refreshNotice();
	public static native void dismissNotice();
	public static native void startPolling();

	public static NoticeResult getCallback() {
		return callback;
	}

	public static boolean isClicked() {
		return clicked;
	}

	/**
	 * Returns pendingUrl, not noticeUrl; getNoticeUrlValue below is the one that returns
	 * noticeUrl.
	 */
	public static String getNoticeUrl() {
		return pendingUrl;
	}

	public static Activity getActivity() {
		return activity;
	}

	public static void dismiss() {
		dismissNotice();
	}

	public static boolean isDismissed() {
		return dismissed;
	}

	public static boolean isRefreshing() {
		return refreshing;
	}

	public static String getStateText() {
		return stateText;
	}

	/**
	 * noticeBody is not set in the static block, so this returns null until something assigns it.
	 */
	public static String getNoticeBody() {
		return noticeBody;
	}

	public static String getNoticeTitle() {
		return noticeTitle;
	}

	public static String getNoticeUrlValue() {
		return noticeUrl;
	}

}
