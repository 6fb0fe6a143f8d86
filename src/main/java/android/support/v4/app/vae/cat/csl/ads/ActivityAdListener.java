/*
 * Receives HN ad SDK events for one AdCallItem. All six IHNAdListener callbacks are native, and
 * the constructor only stores the AdManager2 and the item that those callbacks can read.
 */
package android.support.v4.app.vae.cat.csl.ads;

import android.support.v4.app.vae.cat.csl.adconfig.AdCallItem;

import com.hn.union.ad.sdk.platform.HNAdError;
import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.yyt.guard.natives.transform.core.binding.NativeTransform;

public class ActivityAdListener implements IHNAdListener {

    public final AdManager2 manager;
    public final AdCallItem callItem;

    static {
        // Runs once, when the class initializes, and so comes before the first constructor call or
        // callback.
        NativeTransform.int_(2);
    }

    public ActivityAdListener(AdManager2 manager, AdCallItem callItem) {
        this.manager = manager;
        this.callItem = callItem;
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
