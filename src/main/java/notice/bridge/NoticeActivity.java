/*
 * Activity whose creation and click handling are both native; onClick is public, so a layout's
 * click attribute can route to it.
 */
package notice.bridge;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.yyt.guard.natives.runtime.core.binding.NativeRuntime;

public class NoticeActivity extends Activity {
	static {
    NativeRuntime.init(29);
}
	@Override
	public native void onCreate(Bundle savedInstanceState);
	public native void onClick(View v);
}
