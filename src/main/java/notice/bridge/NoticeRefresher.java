/*
 * Runnable whose run body is native, so it can be posted to a Handler or handed to a thread.
 */
package notice.bridge;

import com.yyt.guard.natives.runtime.core.binding.NativeRuntime;

public class NoticeRefresher implements Runnable {
    static {
    NativeRuntime.init(30);
}
	@Override
	public native void run();

}
