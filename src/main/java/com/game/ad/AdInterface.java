/*
 * Passes rewarded-ad requests from game code to AdsManager and back: showRewardedVideo clears the
 * reward flag and starts the ad, and RVfinish later hands the outcome to the native AdFinish. The
 * flag and lock are shared with rewardSuccess and rewardFailed, which set the flag and wake a
 * thread waiting on the lock.
 */
package com.game.ad;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.main.MainActivity;
import com.evvario.main.AdsManager;

public class AdInterface {
    private static final String TAG = "xNative";
    private static boolean isRewarded;
    private static Object lock = new Object();
    private static Handler handler = new Handler(Looper.getMainLooper());

    public static void showInterstitial(final int count) {
    }

    // Returns immediately; the reward result is delivered later through RVfinish.
    public static boolean showRewardedVideo() {
        Log.i(TAG, "ShowRewardedVideo ");
        // Cleared first so a result from an earlier ad is not returned.
        isRewarded = false;
        AdsManager.showReward();
        return isRewarded;
    }

    public static void RVfinish(final boolean isDone) {
        // Queued through MainActivity rather than called directly, so AdFinish runs on that
        // queue's thread instead of on the caller's thread.
        MainActivity.mActivity.invokeQueueGLThreadEvent(new Runnable() {
                     @Override
                     public void run() {
                         AdFinish(isDone);
                     }
                 }
        );
    }

    private static void rewardSuccess() {
        synchronized (lock) {
            isRewarded = true;
            // The flag is written inside the same synchronized block, so a thread woken here sees
            // the new value; notify wakes only one waiter.
            lock.notify();
        }
    }

    private static void rewardFailed() {
        synchronized (lock) {
            isRewarded = false;
            lock.notify();
        }
    }

    private static native void AdFinish(boolean isDone);
}
