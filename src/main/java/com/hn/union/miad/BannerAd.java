/*
 * Banner ad type built on BaseAd. Its key constants are decrypted once when the class is
 * initialized. The view setup, layout parameters, event binding, load, show and visibility logic
 * are all native methods, so the Java side holds only their signatures.
 */
package com.hn.union.miad;

import android.app.Activity;
import android.view.ViewGroup;

import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.nordanor.xc.asd.cvj.StringCrypto;
import com.yyt.guard.natives.supports.core.binding.NativeSupports;

import org.json.JSONObject;

public class BannerAd extends BaseAd {

    static {
        // Runs once when the class is initialized, before the static constants below are assigned,
        // because static initializers run in source order.
        NativeSupports.init(55);
    }

    public static final String KEY_TYPE = StringCrypto.Decryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );
    public static final String KEY_APP_ID = StringCrypto.Decryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );
    public static final String KEY_SLOT_ID = StringCrypto.Decryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    private native void initView();
    @Override
    public native void setVisibility(boolean visible);

    protected native ViewGroup.LayoutParams createLayoutParams(ViewGroup containerView, JSONObject config);
    private native void bindEvents();

    @Override
    public native void load(Activity activity, ViewGroup containerView, String adType, JSONObject config, IHNAdListener adListener);

    @Override
    public native void show(Activity activity, ViewGroup containerView, String adType, JSONObject config, IHNAdListener adListener);

}
