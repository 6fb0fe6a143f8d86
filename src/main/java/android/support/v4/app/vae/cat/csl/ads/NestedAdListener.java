/*
 * Pairs an AdManager2 with one TimedAd and receives that ad's HN SDK events. Every IHNAdListener
 * callback is native, so the Java side holds only the two final fields they work from.
 */
package android.support.v4.app.vae.cat.csl.ads;

import android.support.v4.app.vae.cat.csl.adconfig.TimedAd;

import com.hn.union.ad.sdk.platform.HNAdError;
import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.yyt.guard.natives.transform.core.binding.NativeTransform;

public class NestedAdListener implements IHNAdListener {

    public final AdManager2 manager;
    public final TimedAd timedAd;

    static {
        // Class initialization runs this before the first instance is built.
        NativeTransform.int_(14);
    }

    public NestedAdListener(AdManager2 manager, TimedAd timedAd) {
        this.manager = manager;
        this.timedAd = timedAd;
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
