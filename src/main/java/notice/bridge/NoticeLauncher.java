/*
 * Native open, close and isOpen calls, each keyed by an Activity; NativeRuntime.init runs at class
 * initialization, before any of them can be called.
 */
package notice.bridge;

import android.app.Activity;

import com.yyt.guard.natives.runtime.core.binding.NativeRuntime;

public class NoticeLauncher {
	static {
    NativeRuntime.init(7);
}
	public static native void open(final Activity activity);
	public static native void close(final Activity activity);
	public static native boolean isOpen(final Activity activity);
}
