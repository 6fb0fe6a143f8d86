/*
 * Static helpers implemented natively. The static block registers the natives, then decodes two
 * private key names and the public CHANNEL_NAME once at class initialization.
 */
package com.hn.adap;

import android.content.Context;

import com.xcv.sdf.asas.StringCipher;
import com.yyt.guard.natives.utils.core.binding.NativeUtils;

public class UtilMi {
	private static final String APP_ID_KEY;
	private static final String APP_KEY_KEY;
	public static final String CHANNEL_NAME;
	static {
		NativeUtils.registerNatives(3);
		APP_ID_KEY = StringCipher.decode(new byte[]{},
				new byte[]{});
		APP_KEY_KEY = StringCipher.decode(new byte[]{},
				new byte[]{});
		CHANNEL_NAME = StringCipher.decode(new byte[]{},
				new byte[]{});
	}

    /**
     * Returns Object, so callers must cast the result. Because values is varargs, it may be passed
     * as separate arguments.
     */
    public static native Object invokeStaticMethod(final Class<?> clazz, final String method, final Class<?>[] paramTypes, final Object... values);

	public static native String getAppId(final Context context);

	public static native String getAppKey(final Context context);
}
