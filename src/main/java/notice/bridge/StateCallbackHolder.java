/*
 * Same shape as ResultCallbackHolder but a separate class with its own NativeRuntime.init; it
 * holds a final NoticeRefresher and handles onResult natively.
 */
package notice.bridge;

import com.yyt.guard.natives.runtime.core.binding.NativeRuntime;

public class StateCallbackHolder implements NoticeResult.Callback {
    public final NoticeRefresher refresher;

    static {
    NativeRuntime.init(17);
}
    public StateCallbackHolder(NoticeRefresher refresher) {
        this.refresher = refresher;
    }
    @Override
    public native void onResult(NoticeResult result);
}
