/*
 * Wraps the mediation SDK's reward video ad behind BaseAd's load, show and isReady calls, and its
 * behavior lives in native methods. Per-instance state (the loader, the loaded ad, and the
 * loading, skip and auto-show flags) is exposed to other classes in the package through static
 * accessor methods. The remaining count and last load time are static, so every RewardVideo
 * instance shares them.
 */
package com.hn.union.miad;

import android.app.Activity;
import android.view.ViewGroup;

import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.yyt.guard.natives.supports.core.binding.NativeSupports;

import org.json.JSONObject;

public class RewardVideo extends BaseAd {
    private MMRewardVideoAd rewardAd;
    private MMAdRewardVideo rewardVideo;
    /**
     * This is static, so one count is shared across all instances. It is read through access$7700
     * and lowered through access$8500.
     */
    private static int remainingCount;
    private int state;
    /**
     * Starts false. It is read via access$5600 and written via access$7600.
     */
    private boolean loadingVideo = false;
    private boolean canSkip = true;
    private boolean autoShow = true;
    /**
     * Integer arithmetic gives 20000 ms, which is 20 seconds.
     */
    private long timeoutMillis = 5000 * 4;
    /**
     * Static like remainingCount, so it is shared by every instance, and it holds 0 until
     * something assigns it.
     */
    private static long lastLoadTime;

    static {
        // The class initializer runs this once, before any static or instance method of the class
        // can be used.
        NativeSupports.registerNatives(37);
    }

    /**
     * A setter that returns the value it stored, so a call can sit inside a larger expression. The
     * other setters here follow the same pattern.
     */
    static boolean access$2900(RewardVideo video, boolean value) {
        video.autoShow = value;
        return value;
    }

    static boolean access$5600(RewardVideo video) {
        return video.loadingVideo;
    }

    static boolean access$5800(RewardVideo video) {
        return video.canSkip;
    }

    static MMAdRewardVideo access$6600(RewardVideo video) {
        return video.rewardVideo;
    }

    static boolean access$7600(RewardVideo video, boolean value) {
        video.loadingVideo = value;
        return value;
    }

    static int access$7700() {
        return remainingCount;
    }

    static MMAdRewardVideo access$8200(RewardVideo video, MMAdRewardVideo rewardVideo) {
        video.rewardVideo = rewardVideo;
        return rewardVideo;
    }

    static MMRewardVideoAd access$8300(RewardVideo video, MMRewardVideoAd ad) {
        video.rewardAd = ad;
        return ad;
    }

    static MMRewardVideoAd access$8400(RewardVideo video) {
        return video.rewardAd;
    }

    /**
     * A post-decrement that returns the count before lowering it. For example, with remainingCount
     * at 3 it returns 3 and leaves 2.
     */
    static int access$8500() {
        return remainingCount--;
    }

    public static native void onFinish();

    private native void O000O0O00OO0O0OOO0O(JSONObject json);

    public native void loadVideo(Activity activity, String slotId, boolean hasLoaded, IHNAdListener listener);

    public native void showVideo(Activity activity, String slotId, IHNAdListener listener);

    public native void successionShow();

    @Override
    public native void load(Activity activity, ViewGroup viewGroup, String slotId, JSONObject extraInfo, IHNAdListener listener);

    @Override
    public native void show(Activity activity, ViewGroup viewGroup, String slotId, JSONObject extraInfo, IHNAdListener listener);

    @Override
    public native boolean isReady();
}
