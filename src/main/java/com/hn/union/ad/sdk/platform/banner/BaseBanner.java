/*
 * Abstract banner ad base implementing IHNAd: loading into a container, readiness, layout
 * parameter generation and scenario entry are native, and three static string constants, one key
 * and two position values, are built once at class load.
 */
package com.hn.union.ad.sdk.platform.banner;

import android.app.Activity;
import android.view.ViewGroup;

import com.hn.cc.ads.ByteStringDecoder;
import com.hn.union.ad.sdk.platform.IHNAd;
import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

import org.json.JSONObject;

public abstract class BaseBanner implements IHNAd{
    static {
        NativeCommonData.int_(243);
    }

    /**
     * These constants are computed by the decoder during static initialization, after the static
     * block above, since Java runs static initializers in textual order.
     */
    public static final String BANNER_POS_KEY = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String BANNER_POS_TOP = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String BANNER_POS_BOTTOM = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public native void load(final Activity activity, final ViewGroup container, final String adPosId, final JSONObject extras, final IHNAdListener listener);

    @Override
    public native boolean isReady();

    /**
     * Protected so subclasses can reuse it to build layout params for the given ad container from
     * the extras object.
     */
    protected native ViewGroup.LayoutParams genLayoutParams(ViewGroup adContianer, JSONObject extras);

    @Override
    public native void entryAdScenario(String scenario);
}
