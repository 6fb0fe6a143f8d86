/*
 * Loads Animation objects natively, either from an animation resource id, which may throw
 * Resources.NotFoundException, or from an XML parser, which may throw XmlPullParserException or
 * IOException.
 */
package notice.bridge;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;

import com.yyt.guard.natives.runtime.core.binding.NativeRuntime;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class NoticeAnimations {
	static {
    NativeRuntime.init(31);
}
	public static native Animation loadAnimation(Context context, int resId) throws Resources.NotFoundException;
	public static native Animation loadAnimation(Context context, XmlPullParser parser) throws XmlPullParserException, IOException;

	/**
	 * Also receives the enclosing AnimationSet and the parser's attribute set, and declares the
	 * same parser exceptions as the two-argument form.
	 */
	public static native Animation loadAnimation(Context context, XmlPullParser parser, AnimationSet parent, AttributeSet attrs) throws XmlPullParserException, IOException;
}
