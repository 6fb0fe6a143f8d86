/*
 * Connects a plugin to the BaseEntry host interface. The constructor fills in the inherited name,
 * version and permission fields, and every overridden activity and application lifecycle hook has
 * a native implementation with no Java body. Settings and flags live in private static fields,
 * which nested and package code reaches through the access$ accessor methods. Each class here
 * binds its own native methods in a static initializer: Entry, the nested Handler and the
 * anonymous lifecycle callbacks. That initializer must run before any native call on that class.
 */
package com.hn.union.notice;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.hn.union.ad.sdk.platform.BaseEntry;
import com.sdj.sdy.sa.ConfigConstants;
import com.sdj.sdy.sa.Decryptor;
import com.yyt.guard.natives.collide.core.binding.NativeCollide;

import java.lang.ref.WeakReference;

public class Entry extends BaseEntry {
    private static final int TYPE_ACTIVITY = 1;
    private static final long DELAY_MILLIS = 100L;
    /**
     * The constructor does not assign this handler, so it stays null until some other code sets
     * it.
     */
    ActivityHandler activityHandler;
    /**
     * appKey and userId can only be read through access$8400 and access$8600. pluginName and
     * channelId can also be set, through access$5800 and access$6600.
     */
    private static String appKey;
    private static String channelId;
    private static String userId;
    private static String pluginName;
    private static String pluginVersion = "";

    /**
     * isInitialized, isAdShown, isDebug and isLogEnabled start true, and the remaining flags
     * default to false. They are static, so every Entry instance shares them for as long as the
     * class stays loaded.
     */
    private static boolean isInitialized = true;
    private static boolean isSplashShown;
    private static boolean isAdShown = true;
    private static boolean permissionRequested;
    private static boolean isDebug = true;
    private static int retryCount;
    private static boolean isLogEnabled = true;
    private static boolean isReady;
    private static String oaid = "";

    static {
        // Binds the native implementations of this class's native methods once, when the class
        // initializes, so they are ready before any of them is called.
        NativeCollide.registerNatives(7);
    }

    /**
     * Fills the descriptor fields inherited from BaseEntry. Name and version come from
     * Decryptor.decrypt, and the permission list is the ConfigConstants.textList reference itself,
     * assigned without a copy.
     */
    public Entry() {
        // SDK 名称
        sdkNm = Decryptor.decrypt(new byte[]{}, new byte[]{});
        // SDK 版本
        sdkVer = Decryptor.decrypt(new byte[]{}, new byte[]{});
        // 所需的所有权限
        sdkPermission = ConfigConstants.textList;
    }

    /**
     * Static getters let nested and package code read private statics. Each one just returns the
     * current field value.
     */
    static boolean access$2900() {
        return isInitialized;
    }

    static boolean access$5600() {
        return isSplashShown;
    }

    /**
     * Setter form: stores the value and returns it, so a caller can assign and use the value in
     * one expression. access$6600 and access$7600 work the same way for channelId and
     * permissionRequested.
     */
    static String access$5800(String value) {
        pluginName = value;
        return value;
    }

    static String access$6600(String value) {
        channelId = value;
        return value;
    }

    static boolean access$7600(boolean value) {
        permissionRequested = value;
        return value;
    }

    /**
     * Forwards the Activity and message unchanged to the private native method, so nested code can
     * call it.
     */
    static void access$7700(Activity activity, String msg) {
        O000O0O00OO0O0OOOO0(activity, msg);
    }

    /**
     * These getters expose pluginName, isAdShown, appKey, isLogEnabled, userId, isReady, channelId
     * and permissionRequested. For pluginName, channelId and permissionRequested they return
     * whatever the matching setter last stored.
     */
    static String access$8200() {
        return pluginName;
    }

    static boolean access$8300() {
        return isAdShown;
    }

    static String access$8400() {
        return appKey;
    }

    static boolean access$8500() {
        return isLogEnabled;
    }

    static String access$8600() {
        return userId;
    }

    static boolean access$8700() {
        return isReady;
    }

    static String access$8800() {
        return channelId;
    }

    static boolean access$8900() {
        return permissionRequested;
    }

    /**
     * Instance field, so each Entry builds its own callbacks object. All seven callback methods
     * are native, so what happens on each activity transition is decided in native code.
     */
    private Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        static {
            // The anonymous class has its own static initializer, which binds its native methods
            // when that class is first loaded, apart from Entry's binding.
            NativeCollide.registerNatives(1);
        }

        /**
         * 当 Activity 创建时调用
         *
         * @param activity       当前被创建的 Activity
         * @param savedInstanceState 如果 Activity 被重新创建，保存的实例状态
         */
        @Override
        public native void onActivityCreated(Activity activity, Bundle savedInstanceState);
        /**
         * 当 Activity 启动时调用
         *
         * @param activity 当前启动的 Activity
         */
        @Override
        public native void onActivityStarted(Activity activity);
        /**
         * 当 Activity 恢复时调用
         *
         * @param activity 当前恢复的 Activity
         */
        @Override
        public native void onActivityResumed(Activity activity);
        /**
         * 当 Activity 暂停时调用
         *
         * @param activity 当前暂停的 Activity
         */
        @Override
        public native void onActivityPaused(Activity activity);
        /**
         * 当 Activity 停止时调用
         *
         * @param activity 当前停止的 Activity
         */
        @Override
        public native void onActivityStopped(Activity activity);
        /**
         * 当 Activity 保存实例状态时调用
         *
         * @param activity 当前保存状态的 Activity
         * @param outState 要保存的实例状态数据
         */
        @Override
        public native void onActivitySaveInstanceState(Activity activity, Bundle outState);
        /**
         * 当 Activity 销毁时调用
         *
         * @param activity 当前销毁的 Activity
         */
        @Override
        public native void onActivityDestroyed(Activity activity);
    };

    /**
     * 用于处理Activity相关消息的Handler。
     */
    private static class ActivityHandler extends Handler {
        /**
         * A weak reference keeps this handler from holding the Activity in memory. get() returns
         * null once the Activity has been collected.
         */
        WeakReference<Activity> activityRef;

        static {
            NativeCollide.registerNatives(4);
        }

        /**
         * ActivityHandler类的构造函数。
         *
         * @param activity 传入的Activity对象
         */
        public ActivityHandler(Activity activity) {
            activityRef = new WeakReference<Activity>(activity);
        }

        /**
         * 处理Activity相关的消息。
         *
         * @param message 消息对象
         */
        @Override
        public native void handleMessage(Message message);
    }

    /**
     * Private native method taking an Activity and a message string, which access$7700 forwards
     * to.
     */
    private static native void O000O0O00OO0O0OOOO0(Activity activity, String msg);

    /**
     * Lifecycle hooks overridden from BaseEntry, all declared native, so their behaviour is
     * supplied by the bound native code.
     */
    @Override
    public native void onActivityCreate(Activity activity);
    @Override
    public native void onStart(Activity activity);
    @Override
    public native void onRestart(Activity activity);
    @Override
    public native void onResume(Activity activity);
    @Override
    public native void onPause(Activity activity);
    @Override
    public native void onStop(Activity activity);
    @Override
    public native void onDestroy(Activity activity);
    @Override
    public native void onActivityResult(Activity i, int requestCode, int resultCode, Intent data);
    @Override
    public native void onNewIntent(Activity activity, Intent intent);
    @Override
    public native void onRequestPermissionsResult(Activity i, int requestCode, String[] permissions, int[] grantResults);
    @Override
    public native void onConfigurationChanged(Activity i, Configuration newConfig);
    /**
     * Application-level hooks, also native. They take a Context instead of an Activity, except
     * onApplicationCreate, which takes no arguments.
     */
    @Override
    public native void onApplicationCreate();
    @Override
    public native void onApplicationTerminate(Context i);
    @Override
    public native void onApplicationConfigurationChanged(Context i, Configuration newConfig);
    @Override
    public native void onApplicationLowMemory(Context i);
}
