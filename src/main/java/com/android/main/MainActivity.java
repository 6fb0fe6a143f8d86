/*
 * Unity game activity that keeps itself in the static mActivity and forwards lifecycle, intent,
 * configuration, result and permission callbacks to HNCUnionSDK, also telling AdsManager about
 * creation, pause and resume. Static helpers share that instance and a main-looper handler, which
 * drives the dot animation and the banner container's removal. Rewarded-video results reach native
 * RVFinish on Unity's GL thread through a private UnityPlayer method found by reflection.
 */
package com.android.main;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hn.union.hnu.pub.HNCUnionSDK;
import com.evvario.ad.sdk.AdManager;
import com.evvario.main.AdsManager;
import com.unity3d.player.UnityPlayerActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MainActivity extends UnityPlayerActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        //hide titleBar
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        // Null until onCreate runs, yet hideUnitySplash, savePet and isPet dereference it without
        // a check.
        mActivity = this;
        HNCUnionSDK.onMainActivityCreate(this);
        AdsManager.init(this);

    }

    private static String getUnityNativeLibraryPath(Context ctx)
    {
        return ctx.getApplicationInfo().nativeLibraryDir;
    }

    public static MainActivity mActivity;
    static final int HANDLER_MSG_CALLJAVA = 1000;
    /**
     * Bound to the main looper, so postDelayed work runs on the UI thread whichever thread posts
     * it.
     */
    static final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override public void handleMessage(Message msg) {
            switch (msg.what) {
                case HANDLER_MSG_CALLJAVA:
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };
    /**
     * loading and hideUnitySplash stop acting once mBannerContainer is null; loading skips the
     * text update while mTextView is null.
     */
    private static RelativeLayout mBannerContainer;private static TextView mTextView;
    private static int loadingCount = 0;

    /**
     * For example, libname "main" and errstr "E" yield "Failed to load 'libmainE".
     */
    private static String logLoadLibMainError(String uri, String errstr, String libname)
    {
        return "Failed to load 'lib" + libname + errstr;
    }


    /**
     * Re-posts itself every 100 ms instead of looping, so the stack never grows; after showing
     * "..." at index 3 the count becomes 4, and the next tick resets it to 0 and shows empty text.
     * The check runs only when scheduling, so a queued tick still runs after the container is
     * cleared.
     */
    private static void loading(){
        if(mBannerContainer != null){
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    String[] texts = {"","." ,".." ,"..."};
                    if(loadingCount >= 4){
                        loadingCount = 0;
                    }
                    if(mTextView != null){
                        mTextView.setText(texts[loadingCount]);
                    }
                    loadingCount++;
                    loading();
                }
            },100);
        }
    }

    /**
     * Tries System.load on the full path first, then System.loadLibrary on the bare name; it
     * returns an empty string on success or error text, and the outer try catches a
     * SecurityException from either.
     */
    private static String loadNative(String current_lib_path, String base_library)
    {
        String uri = current_lib_path + "/lib" + base_library;
        try {
            try {
                System.load(uri);
                return "";
            } catch (UnsatisfiedLinkError e) {
                try {
                    System.loadLibrary(base_library);
                    return "";
                } catch (UnsatisfiedLinkError e1) {
                    return logLoadLibMainError(uri, e1.toString(), base_library);
                }
            }
        } catch(SecurityException e) {
            return logLoadLibMainError(uri, e.toString(), base_library);
        }
    }
    /**
     * Callable from any thread: it hops to the UI thread, waits 500 ms, then detaches the
     * container; the null check at that moment makes a repeated call do nothing.
     */
    public static void hideUnitySplash(){
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if(mBannerContainer != null){
                            ((ViewGroup) mBannerContainer.getParent()).removeView(mBannerContainer);
                            mBannerContainer = null;
                        }
                    }
                },500);
            }
        });
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Logger.log("onRestart");
        HNCUnionSDK.onRestart(this);
    }
    @Override
    public void onStart() {
        super.onStart();
        Logger.log("onStart");
        HNCUnionSDK.onStart(this);
    }
    @Override
    public void onPause() {
        super.onPause();
        Logger.log("onPause");
        HNCUnionSDK.onPause(this);
        AdsManager.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        HNCUnionSDK.onResume(this);
        Logger.log("onResume");
        AdsManager.onResume();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger.log("onDestroy");
        HNCUnionSDK.onDestroy(this);
    }
    @Override
    public void onStop() {
        super.onStop();
        HNCUnionSDK.onStop(this);
        Logger.log("onStop");
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        HNCUnionSDK.onNewIntent(this, intent);
    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        HNCUnionSDK.onConfigurationChanged(this, newConfig);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        HNCUnionSDK.onActivityResult(this, requestCode, resultCode, data);
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        HNCUnionSDK.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the back key's release is consumed and handed to AdManager.exitGame; returning true
        // keeps it from default handling, while the press and every other key still reach super.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            // exitGame
            AdManager.exitGame(this);
            return true;
        }

        return super.dispatchKeyEvent(event);
    }


    public static void savePet() {
        SharedPreferences sharedPreferences = mActivity.getSharedPreferences("data",MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("",false);
        editor.commit();
    }

    public static boolean isPet() {
        SharedPreferences sharedPreferences = mActivity.getSharedPreferences("data",MODE_PRIVATE);
                // Defaults to true, so this returns true until savePet has stored false; it logs
                // at error level whatever Logger.DEBUG says.
                boolean state = sharedPreferences.getBoolean("",true);
        Log.e("xNative",""+state);
        return state;
    }

    // 在GL线程中通知激励视频的完成结果
    public void rewardCompleta(boolean isFinish) {
        // isFinish is captured and delivered later on the GL thread; if the reflective call fails,
        // RVFinish never runs.
        invokeQueueGLThreadEvent(new Runnable() {
            @Override
            public void run() {
                RVFinish(isFinish);
            }
        });
    }

    public void invokeQueueGLThreadEvent(Runnable runnable) {
        try {
            // 通过反射获取UnityPlayer中的私有方法
            Method method = mUnityPlayer.getClass().getDeclaredMethod("queueGLThreadEvent", Runnable.class);
            method.setAccessible(true);  // 允许访问私有方法

            // 调用私有方法
            method.invoke(mUnityPlayer, runnable);
        } catch (NoSuchMethodException e) {
            // 如果找不到指定的方法
            System.err.println("Method not found: " + e.getMessage());
        } catch (IllegalAccessException e) {
            // 非法访问异常
            System.err.println("Illegal access: " + e.getMessage());
        } catch (InvocationTargetException e) {
            // 调用目标异常（被调用的方法抛出的异常）
            System.err.println("Invocation target exception: " + e.getMessage());
        }
    }


    /**
     * Implemented in a native library; calling it before that library is loaded throws
     * UnsatisfiedLinkError.
     */
    public native void RVFinish(boolean flag);




}
