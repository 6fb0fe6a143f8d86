/*
 * Application subclass that, while its base context is being attached, starts a background thread
 * that writes an open count of 1 into a private preferences file. Once created, it keeps itself in
 * a static field so that getGameApp can return it. The other lifecycle overrides only delegate to
 * the parent.
 */
package com.game.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import com.android.main.App;

public class GameApp extends App {

    private static GameApp mGameApp;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // init runs here, before onCreate, so it relies only on the context passed in and never on
        // the static instance.
        init(base);
    }

    /**
     * The write runs on a new thread, so the caller returns at once and commit blocks only that
     * thread; the value is always set to 1, not incremented.
     */
    public static void init(final Context context) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String packageName = context.getPackageName();
                SharedPreferences preferences = context.getSharedPreferences(packageName + ".v2.playerprefs", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putInt("open_app_times", 1);
                editor.commit();
            }
        }).start();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned only here, so getGameApp returns null until onCreate has run.
        mGameApp = this;
    }

    public static GameApp getGameApp() {
        return mGameApp;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }
}
