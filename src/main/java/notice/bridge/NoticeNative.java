/*
 * JNI bindings for fetching a token for an app name and base URL, and for checking, polling and
 * dismissing the notice on an activity. The static block calls NativeRuntime.init before decoding
 * five string constants with StringDecoder.decode. Class initialization completes before any
 * static method here runs, so those constants are set by then. The public initialized flag starts
 * false.
 */
package notice.bridge;

import android.app.Activity;
import android.content.Context;

import com.yyt.guard.natives.runtime.core.binding.NativeRuntime;

/**
 * 弹窗功能 JNI 绑定。
 */
public class NoticeNative {
	public static boolean initialized;
	public static final String ENCODED_1;
	public static final String ENCODED_2;
	public static final String ENCODED_3;
	public static final String ENCODED_4;
	public static final String ENCODED_5;
	static {
    NativeRuntime.init(28);
    ENCODED_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    ENCODED_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    ENCODED_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    ENCODED_4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    ENCODED_5 = StringDecoder.decode(new byte[]{}, new byte[]{});
}
	public static native String fetchToken(Context context, String appName, String baseUrl);
	public static native void checkNotice(Activity activity);
	public static native void startPolling(Activity activity);
	public static native void dismissDialog(Activity activity);
}
