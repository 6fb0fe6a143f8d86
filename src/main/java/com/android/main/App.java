/*
 * Application subclass that forwards each process-level callback to HNCUnionSDK right after the
 * framework's super call, and keeps itself in a static field read through getGameApp().
 */
package com.android.main;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.hn.union.hnu.pub.HNCUnionSDK;

public class App extends Application {
    // 附加基础上下文时通知SDK
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Passes this rather than base, which works because super.attachBaseContext has already
        // attached the context.
        HNCUnionSDK.attachBaseContext(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        HNCUnionSDK.onApplicationCreate(this);
        // Set only here, so getGameApp() returns null before onCreate, for example while
        // attachBaseContext runs.
        mGameApp = this;
    }

    // 为get方法提供实例
    public static App getGameApp() {
        return mGameApp;
    }

    // 当应用程序配置发生变化时被系统调用
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        HNCUnionSDK.onApplicationConfigurationChanged(this, newConfig);
    }

    // 程序终止的时候执行
    @Override
    public void onTerminate() {
        super.onTerminate();
        HNCUnionSDK.onApplicationTerminate(this);
    }

    // 低内存的时候执行
    @Override
    public void onLowMemory() {
        super.onLowMemory();
        HNCUnionSDK.onApplicationLowMemory(this);
    }

    private static App mGameApp = null;
}
