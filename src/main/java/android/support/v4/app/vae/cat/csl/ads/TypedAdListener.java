/*
 * Listens to HN ad SDK events for an ad chosen by an AdDisplayRule and an HNAdType. The six
 * callbacks are native and read the manager, rule and type fixed at construction.
 */
package android.support.v4.app.vae.cat.csl.ads;

import android.support.v4.app.vae.cat.csl.adconfig.AdDisplayRule;

import com.hn.union.ad.sdk.api.HNAdType;
import com.hn.union.ad.sdk.platform.HNAdError;
import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.yyt.guard.natives.transform.core.binding.NativeTransform;

public class TypedAdListener implements IHNAdListener {

    public final AdManager2 manager;
    public final AdDisplayRule displayRule;
    /**
     * Holds the ad format alongside the rule; AdManager2 also declares a native method that maps
     * an int type to an HNAdType.
     */
    public final HNAdType adType;

    static {
        NativeTransform.int_(31);
    }

    public TypedAdListener(AdManager2 manager, AdDisplayRule displayRule, HNAdType adType) {
        this.manager = manager;
        this.displayRule = displayRule;
        this.adType = adType;
    }
    
    @Override
    public native void onAdReady();

    @Override
    public native void onAdFailed(HNAdError error);

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClick();


    @Override
    public native void onAdDismissed();

    @Override
    public native void onAdReward();
}
