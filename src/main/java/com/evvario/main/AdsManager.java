/*
 * Connects the game's ad, reward, money and preference calls to the ad SDK on the UI thread. init
 * must run first: every other method uses the stored activity. When the SDK reports success, init
 * also starts the recurring interstitial timer. Rewarded-video results are forwarded to the game
 * side through RVfinish. setText records the player's cash, and isMoney compares a cost against
 * that stored amount.
 */
package com.evvario.main;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import com.evvario.ad.AdInterface;
import com.evvario.ad.sdk.AdCallBack;
import com.evvario.ad.sdk.AdManager;
import com.evvario.ad.sdk.CustomEvents;
import com.evvario.ad.sdk.RewardCallback;
import com.unity3d.player.UnityPlayer;

/**
 * 类描述：广告业务
 */
public class AdsManager {

    private static Activity mActivity;
    /**
     * Seconds until the first timed interstitial; each run then reloads it from the remote switch.
     */
    private static int timer = 90;
    private static Handler mHandler = new Handler();
    private static Runnable interRunnable = new Runnable() {
        @Override
        public void run() {
            // The switch is read again on each cycle, so a changed value takes effect from the
            // next interval.
            timer = CustomEvents.getEventSwitch("AD_4");
            if (timer == 0) {
                // A value of 0 falls back to 90 seconds.
                timer = 90;
            }
            Log.i("xNative_CustomEvents", "--CustomEvents AD_4 游戏中每n秒展示插屏3");
            Log.i("xNative_CustomEvents", "--CustomEvents AD_4: " + timer + " AD_4值为0时，默认90秒展示插屏");
            AdInterface.ShowInterstitial("3-2");
            // The runnable reposts itself, so after init succeeds it repeats for as long as the
            // handler runs; nothing in this class removes it.
            mHandler.postDelayed(this, timer * 1000);
        }
    };

    public static void saveLockType(){
        SharedPreferences sharedPreferences=mActivity.getSharedPreferences("data",Context.MODE_PRIVATE);//私有数据
        SharedPreferences.Editor editor=sharedPreferences.edit();//获取编辑器
        // The lock type is only ever set to 1 here.
        editor.putInt("lock_type", 1);
        editor.commit();//提交修改
    }

    public static int getLockType(){
        SharedPreferences sharedPreferences=mActivity.getSharedPreferences("data",Context.MODE_PRIVATE);//私有数据
        // The default of 2 means "never saved", so callers see 2 until saveLockType has run once.
        return sharedPreferences.getInt("lock_type",2);
    }

    public static void showReward(){
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AdInterface.ShowRewardedVideo(new RewardCallback() {
                    @Override
                    public void onFail() {
                        // A failed load reports false, and a close forwards the SDK's flag, so the
                        // game receives exactly one result per callback.
                        com.game.ad.AdInterface.RVfinish(false);
                    }

                    @Override
                    public void onClose(boolean b) {
                        com.game.ad.AdInterface.RVfinish(b);
                    }
                });
            }
        });
    }

    public static void showBanner(){
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    public static boolean isPause = false;
    public static void hideBanner(){
        Log.i("xNative", "-----hideBanner");
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    public static void showNativeBanner(){
        Log.i("xNative", "-----showNativeBanner ");
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Requests a native ad with an empty string as its argument.
                AdInterface.showNative("");
            }
        });
    }

    public static void shwoTip(){
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Shows a long toast saying cash is insufficient; the activity must already be set
                // by init.
                Toast.makeText(mActivity,"现金不足",Toast.LENGTH_LONG).show();
            }
        });
    }

    public static void hideNativeBanner(){
        Log.i("xNative", "-----hideNativeBanner ");
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AdInterface.hideNative();
            }
        });
    }

    private static long showSplashTime=0;
    /**
     * Toggles on each id 0 request so that call alternates between placements "1", "1-1", "1", and
     * so on.
     */
    private static boolean isFull = true;
    private static Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            // Notifies the Unity object "Player" by calling its "ActivateBoosterTxt" method with
            // "autoShwo", then runs autoShwo.
            UnityPlayer.UnitySendMessage("Player","ActivateBoosterTxt","autoShwo");
            autoShwo();
        }
    };

    public static void showInterstitial(final int id){
        Log.i("xNative", "-----showInterstitial "+id);
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(id==0){
                    if (isFull){
                        AdInterface.ShowInterstitial("1");
                        isFull = false;
                    }else {
                        isFull = true;
                        AdInterface.ShowInterstitial("1-1");
                    }
                }else if(id==1){
                    // Ids 1 and 2 use the same placement; any id outside 0 to 4 shows nothing.
                    AdInterface.ShowInterstitial("2");
                } else if(id==2){
                    AdInterface.ShowInterstitial("2");
                } else if(id==3){
                    AdInterface.ShowInterstitial("3");
                }else if(id==4){
                    AdInterface.ShowInterstitial("4");
                }
            }
        });
    }

    private static int myMoney=0;

    public static void setText(String text){
        if (text!=null && !text.equals("")){
            // Expects text such as "1500$": the '$' sits at index 4, so "1500" is parsed into
            // 1500.
            int indexS=text.lastIndexOf('$');
            // When '$' is missing or at index 0 the stored money is left unchanged; a non-numeric
            // prefix such as "1,500" throws NumberFormatException.
            if (indexS>0){
                String str=text.substring(0,indexS);
                Log.i("xNative","-----money "+str);
                myMoney=Integer.parseInt(str);
            }
        }
    }

    public static boolean isMoney(int money){
        // Returns true when the cash is insufficient: with 1500 stored, isMoney(2000) is true.
        return myMoney<money;
    }

    public static void initSDK(Application application){
    }

    public static void autoShwo(){
    }

    public static void onPause() {
    }

    public static void onResume() {
    }

    public static void init(Activity activity){
        mActivity=activity;
        // The timed interstitial loop starts only on SDK success, and the first show comes after
        // the initial 90 seconds.
        AdManager.init(mActivity, new AdCallBack() {
            @Override
            public void onSuccess() {
                mHandler.postDelayed(interRunnable, timer * 1000);
            }

            @Override
            public void showAdFail() {
            }
        });
    }
}
