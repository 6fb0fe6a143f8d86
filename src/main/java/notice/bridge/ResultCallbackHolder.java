/*
 * Callback that keeps the NoticeRefresher it was built with in a final field and handles each
 * result in native code.
 */
package notice.bridge;

import com.yyt.guard.natives.runtime.core.binding.NativeRuntime;

public class ResultCallbackHolder implements NoticeResult.Callback {
	public final NoticeRefresher refresher;

	static {
    NativeRuntime.init(38);
}
	public ResultCallbackHolder(NoticeRefresher refresher) {
		this.refresher = refresher;
	}
	@Override
	public native void onResult(NoticeResult result);
}
