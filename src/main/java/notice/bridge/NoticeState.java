/*
 * Static holder for popup state: the current activity, shown and clicked flags starting false,
 * empty-string defaults for state text and pending URL, and two labels decoded at class load.
 */
package notice.bridge;

import android.app.Activity;

/**
 * 弹窗显示状态。
 */
public class NoticeState {
	public static final String STATE_TEXT_IDLE = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String STATE_TEXT_SHOWING = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static Activity currentActivity;
	public static boolean shown = false;
	public static boolean clicked = false;
	public static String stateText = "";
	public static String pendingUrl = "";
}
