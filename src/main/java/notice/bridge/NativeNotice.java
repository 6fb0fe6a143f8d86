/*
 * Exposes one JNI method that shows a notice for an activity from title, body, link, visibility
 * flags and button texts; NativeRuntime.init runs first, at class initialization.
 */
package notice.bridge;

import android.app.Activity;

import com.yyt.guard.natives.runtime.core.binding.NativeRuntime;

/**
 * 公告显示 JNI 绑定。
 */
public class NativeNotice {
	static {
    NativeRuntime.init(13);
}
	public static native void showNotice(Activity activity, String title, String body, String url, boolean showTitle, boolean showBody, String buttonText, boolean canClose, String closeText, boolean closeEnabled);
}
