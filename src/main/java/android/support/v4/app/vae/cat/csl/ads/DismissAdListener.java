/*
 * Handles HN ad SDK callbacks for an ad tied to a RecallAd. All six IHNAdListener methods are
 * native, and the two final fields, set once in the constructor, are the context they get.
 */
package android.support.v4.app.vae.cat.csl.ads;

import android.support.v4.app.vae.cat.csl.adconfig.RecallAd;

import com.hn.union.ad.sdk.platform.HNAdError;
import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.yyt.guard.natives.transform.core.binding.NativeTransform;

public class DismissAdListener implements IHNAdListener {

    public final AdManager2 manager;
    public final RecallAd recallAd;

    static {
        // Runs at class initialization, so it comes before any instance exists or any callback
        // arrives.
        NativeTransform.int_(30);
    }

    public DismissAdListener(AdManager2 manager, RecallAd recallAd) {
        this.manager = manager;
        this.recallAd = recallAd;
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
