/*
 * Tracks one ad request for a given activity, ad type and position id, and serves as the internal
 * listener for ready, show, click, reward, dismiss and fail events in both plain and type/position
 * forms. The constructor captures the request context, creates a loader for the position id and
 * makes a per-instance uuid. It owns a Handler on the main looper and a static map of last request
 * times shared by every instance; all event handling is native.
 */
package com.hn.union.ad.sdk.pri.core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Base64;

import com.hn.cc.ads.AdLoaderFactory;
import com.hn.cc.ads.BytePairDecoder;
import com.hn.cc.ads.LabelValue;
import com.hn.cc.ads.ReportPayload;
import com.hn.cc.ads.ReportStage;
import com.hn.union.ad.sdk.Ut;
import com.hn.union.ad.sdk.api.HNAdType;
import com.hn.union.ad.sdk.platform.HNAdError;
import com.hn.union.ad.sdk.platform.IHNAdInternalListener;
import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class EventHook implements IHNAdInternalListener {
    static {
        NativeCommonData.int_(238);
    }
    private int adCount;
    /**
     * Instance map, unlike lastRequestTimes, so it is not shared between EventHook objects.
     */
    private Map<String, ReportStage> pendingAds = new HashMap<>();

    private int sdkIndex = 0;
    private String sceneGroup = "";
    private boolean isAutoLoad = false;

    private static final String configKey = BytePairDecoder.decode(new byte[]{},
            new byte[]{});
    private ReportPayload config;
    private boolean adLoaded = false;
    private int retryCount = 0;
    private String uuid;
    private static final String TAG = EventHook.class.getSimpleName();
    /**
     * Each of these three keys is built at class initialization by decoding bytes and then
     * Base64-decoding the result with Base64.DEFAULT.
     */
    private final static String reportAction = new String(Base64.decode(BytePairDecoder.decode(new byte[]{},
            new byte[]{}), Base64.DEFAULT));
    private final static String infoKey = new String(Base64.decode(BytePairDecoder.decode(new byte[]{},
            new byte[]{}), Base64.DEFAULT));
    private static final String statusKey = new String(Base64.decode(BytePairDecoder.decode(new byte[]{},
            new byte[]{}), Base64.DEFAULT));
    private LabelValue adLoader;
    private IHNAdListener listener;

    /**
     * Static, so its entries outlive a single request and are shared by every EventHook.
     */
    private static Map<String, Long> lastRequestTimes = new HashMap<>();
    private static final long MIN_INTERVAL_MS = 10000; // 10秒
    private static final long MAX_INTERVAL_MS = 20000; // 20秒

    private static final long DEFAULT_DELAY_MS = 3000L;

    private static final int MSG_TIMEOUT = 10086;

    private Activity activity;
    private SplashAdCore adConfig;
    private HNAdType adType;
    private String adPosId;
    private Map<String, String> extras;

    // 超时配置
    private final int timeout = 10000;

    private EventHook selfRef;

    /**
     * Only stores its arguments plus a new loader and uuid; it starts no load and posts no handler
     * message.
     */
    public EventHook(Activity activity, HNAdType adType, String adPosId, ReportPayload config, final IHNAdListener listener, SplashAdCore adConfig, int sdkIndex, Map<String, String> extras, String sceneTag) {
        this.activity = activity;
        this.adType = adType;
        this.adPosId = adPosId;
        this.config = config;
        adLoader = AdLoaderFactory.create(adPosId);
        this.listener = listener;
        // A fresh random UUID per instance, so two hooks for the same position id still get
        // different ids.
        this.uuid = UUID.randomUUID().toString().replace(Ut.deCode(BytePairDecoder.decode(new byte[]{},
                new byte[]{})), Ut.deCode(""));
        this.adConfig = adConfig;
        this.sdkIndex = sdkIndex;
        this.extras = extras;
        selfRef = this;
        this.sceneGroup = sceneTag;
    }


    /**
     * Built on Looper.getMainLooper(), so handleMessage runs on the UI thread whichever thread
     * posts to it; as an anonymous inner class it also holds a reference to this EventHook.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        static {
            NativeCommonData.int_(262);
        }

        @Override
        public native void handleMessage(Message msg);
    };

    // Native entry points; their names are bound by the native library.
    private native void O000O0O00OO0O0OOO0O();

    /**
     * These overloads share one name and differ only in parameters, so changing any parameter list
     * changes the signature the native library must match.
     */
    private native void O000O0O00OO0O0OOO0O(ReportStage stage, HNAdType adType, String adPosId, String sdkAdNetWorkName);

    private native void O000O0O00OO0O0OOO0O(ReportStage stage, HNAdError error);

    private native boolean O000O0O00OO0O0OOO0O(String postId);

    private native void O000O0O00OO0O0OOO0O(ReportStage stage, HNAdError e, HNAdType adType, String adPosId);

    private native void O000O0O00OO0O0OOO0O(ReportStage stage, String sceneTag);

    private native void O000O0O00OO0O0OOOO0();

    private native void O000O0O00OO0OO0O0OO();

    private native void O000O0O00OO0OO0OOO0();

    private native void O000O0O00OO0O0OOOO0(String postId);

    private native void O000O0O00OO0O0OOO0O(HNAdType adType, String adPosId, HNAdError e);

    @Override
    public native void onAdDismissed();

    @Override
    public native void onAdReady();

    @Override
    public native void onAdFailed(HNAdError error);

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClick();

    @Override
    public native void onAdReward();

    public native void updateSdkPosId(String sdkNetWorkPosId);


    /**
     * These forms receive the ad type and position id with each event, alongside the argument-free
     * forms above.
     */
    @Override
    public native void onAdFailed(HNAdType adType, String adPosId, HNAdError error);

    @Override
    public native void onAdClick(HNAdType adType, String adPosId);

    @Override
    public native void onAdDismissed(HNAdType adType, String adPosId);

    @Override
    public native void onAdReward(HNAdType adType, String adPosId);

    @Override
    public native void onAdReady(HNAdType adType, String adPosId);

    @Override
    public native void onAdShow(HNAdType adType, String adPosId);

    /**
     * isAutoLoad starts false from its field initializer until this is called.
     */
    public native void setIsAutoLoad(boolean isAutoLoad);
}
