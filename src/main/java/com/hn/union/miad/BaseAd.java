/*
 * Base implementation of IHNAd that both BannerAd and Interstitial extend. It keeps state for each
 * instance: container, activity, slot, listener, ad type, config, and the running and destroyed
 * flags. It also keeps static state shared by every instance: a listener list and a map of last
 * request times. Every interface method is native, including the activity lifecycle hooks, so the
 * Java side only declares the fields those methods read and write.
 */
package com.hn.union.miad;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;

import com.hn.union.ad.sdk.platform.IHNAd;
import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.nordanor.xc.asd.cvj.StringCrypto;
import com.yyt.guard.natives.supports.core.binding.NativeSupports;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class BaseAd implements IHNAd {
    static {
        NativeSupports.init(4);
    }

    
    public  ViewGroup       container;
    protected Activity      activity;
    protected IHNAd         self             = this;
    protected String        slot;
    /**
     * Volatile, so a destroy recorded on one thread is seen by callbacks running on another
     * without locking.
     */
    protected volatile boolean isDestroyed   = false;
    protected IHNAdListener adListener;
    
    protected String        defaultScene     = "";
    protected String        adType;
    protected JSONObject    config;

    
    
    protected static final String             isInitialized    = StringCrypto.Decryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );
    
    protected static final String             platformName     = StringCrypto.Decryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );
    
    /**
     * Static, so one list is shared by every instance. ArrayList has no locking of its own, so
     * callers on different threads must coordinate access.
     */
    protected static       List<IHNAdListener>          listeners        = new ArrayList<>();
    
    /**
     * Shared across all instances. ConcurrentHashMap lets timestamps for each key be read and
     * written from several threads at once.
     */
    protected static       ConcurrentHashMap<String, Long> lastRequestTimes = new ConcurrentHashMap<>();
    
    /**
     * One second, expressed in milliseconds.
     */
    protected static final long              retryDelayMs     = 1000L;
    
    /**
     * Volatile like isDestroyed, so its latest value is visible across threads.
     */
    protected volatile boolean isRunning = false;
    private            String  tag       = StringCrypto.Decryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    protected native boolean checkState();
    protected native boolean checkParams();
    protected native void release();

    @Override
    public native void entryAdScenario(String adType);

    @Override
    public native void load(Activity activity, ViewGroup containerView, String adType, JSONObject config, IHNAdListener adListener);

    @Override
    public native void show(Activity activity, ViewGroup containerView, String adType, JSONObject config, IHNAdListener adListener);

    @Override
    public native void setVisibility(boolean visible);

    @Override
    public native boolean isReady();

    

    @Override
    public native void onStart(Activity activity);

    @Override
    public native void onResume(Activity activity);

    @Override
    public native void onPause(Activity activity);

    @Override
    public native void onStop(Activity activity);


    @Override
    public native void onRestart(Activity activity);

    @Override
    public native void onConfigurationChanged(Activity activity, Configuration newConfig);

    @Override
    public native void onDestroy(Activity activity);

    @Override
    public native void onNewIntent(Activity activity, Intent newIntent);

    @Override
    public native void onSaveInstanceState(Activity activity, Bundle outState);


}
