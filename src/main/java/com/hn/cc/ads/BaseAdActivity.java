/*
 * Abstract Activity base whose lifecycle callbacks, key dispatch and configuration handling are
 * all native, while subclasses supply initAds, getAdSlots and getActivity. Two per-instance maps
 * keyed by String hold IHNAdListener and AdListenerAdapter objects. The inner AdListener reads the
 * adapter map by its slot's placementId when it is constructed. NativeCommonData.initClass runs
 * separately for the outer class (160) and for the inner class (209).
 */
package com.hn.cc.ads;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.hn.union.ad.sdk.platform.HNAdError;
import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseAdActivity extends Activity {
    /**
     * Instance fields, not static, so every Activity instance, including one recreated after a
     * configuration change, starts with empty maps.
     */
    Map<String, IHNAdListener> listenerMap = new HashMap<>();
    Map<String, AdListenerAdapter> adapterMap = new HashMap<>();

    static {
        NativeCommonData.initClass(160);
    }

    protected native void O000O0O00OO0O0OOO0O(AdSlot slot, IHNAdListener listener);

    protected native void O000O0O00OO0O0OOO0O(String key, AdListenerAdapter adapter);

    public native void O000O0O00OO0OO0OO0O();

    /**
     * Hooks that each concrete subclass must implement.
     */
    protected abstract void initAds();

    protected abstract AdSlot[] getAdSlots();

    protected abstract Activity getActivity();

    @Override
    protected native void onCreate(Bundle bundle);

    @Override
    protected native void onSaveInstanceState(Bundle bundle);

    @Override
    protected native void onResume();

    @Override
    protected native void onPause();

    @Override
    protected native void onStop();

    @Override
    protected native void onStart();

    @Override
    protected native void onDestroy();

    @Override
    protected native void onNewIntent(Intent intent);

    @Override
    public native void onConfigurationChanged(Configuration conf);

    @Override
    public native boolean dispatchKeyEvent(android.view.KeyEvent event);

    @Override
    protected native void onRestart();

    /**
     * A non-static inner class, so each instance holds its enclosing activity and reads that
     * activity's adapterMap.
     */
    private class AdListener implements IHNAdListener {
        AdSlot slot;
        AdCallbackRef callbackRef;

        static {
            NativeCommonData.initClass(209);
        }

        AdListener(AdSlot slot) {
            this.slot = slot;
            // The lookup runs only here, at construction: an adapter stored under the id later is
            // never seen, and a missing key leaves callbackRef null. Assigning the
            // AdListenerAdapter to an AdCallbackRef field requires the adapter type to be
            // assignable to AdCallbackRef.
            this.callbackRef = adapterMap.get(slot.placementId);
        }

        public native void O000O0O00OO0O0OOO0O();

        @Override
        public native void onAdReady();

        @Override
        public native void onAdFailed(HNAdError error);

        @Override
        public native void onAdClick();

        @Override
        public native void onAdDismissed();

        @Override
        public native void onAdReward();

        @Override
        public native void onAdShow();
    }
}
