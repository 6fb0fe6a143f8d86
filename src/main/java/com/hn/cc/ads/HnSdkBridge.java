/*
 * Declares static native entry points, bound through JNI, that take Android Activity, Context or
 * Application objects together with the union SDK's listener and model types for login, product
 * and subscription queries, payment, exchange, missing rewards, quitting and lifecycle-shaped
 * events. Nested Runnable task classes capture an activity and listener in final fields when
 * built, and their callback classes keep a back-reference to the enclosing task, so a result can
 * reach the task's activity and listener. The only Java-side state is the static initialized flag,
 * read and written through two package-level accessors. Each class first calls
 * NativeCommonData.initClass from its static initializer.
 */
package com.hn.cc.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import com.hn.union.hnu.spg.intface.IHNELoginResultListener;
import com.hn.union.hnu.spg.intface.IHNEPayResultListener;
import com.hn.union.hnu.spg.intface.IHNExchangeResultListener;
import com.hn.union.hnu.spg.intface.IHNProductListResultListener;
import com.hn.union.hnu.spg.intface.IHNQuerySubsResultListener;
import com.hn.union.hnu.spg.intface.IHNQuitResultListener;
import com.hn.union.hnu.spg.intface.IMissingRewardResultListener;
import com.hn.union.hnu.spg.intface.ITargetDelegate;
import com.hn.union.hnu.spg.model.DetailedPayInfo;
import com.hn.union.hnu.spg.model.EPProductInfo;
import com.hn.union.hnu.spg.model.EPSubscriptionInfo;
import com.hn.union.hnu.spg.model.PayInfo;
import com.hn.union.hnu.spg.model.PaymentResultInfo;
import com.hn.union.hnu.spg.model.UserInfo;
import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Every public member is static, so callers never build an instance; Java logic is limited to the
 * flag accessors and one forwarding method.
 */
public class HnSdkBridge {
    
    /**
     * Static, so a single value is shared by every caller in the process; it starts false and only
     * changes through access$5600.
     */
    private static boolean initialized = false;
    
    static {
        // Runs once, on first use of the class and before any of its native methods can be called;
        // the integer is passed to initClass as it stands.
        NativeCommonData.initClass(269);
    }

    /**
     * Package-visible read of the private flag, so nested task classes and other classes in this
     * package can check it.
     */
    static boolean access$2900() {
        return initialized;
    }

    /**
     * Stores and returns the same value, so a caller can assign and test in one expression:
     * access$5600(true) returns true, and a later access$2900() also returns true.
     */
    static boolean access$5600(boolean value) {
        initialized = value;
        return value;
    }

    /**
     * Gives package code a path to the private quit overload taking an Activity and an
     * IHNQuitResultListener, which is otherwise unreachable from outside this class.
     */
    static void access$5800(Activity activity, IHNQuitResultListener listener) {
        O000O0O00OO0OO0O0OO(activity, listener);
    }
    
    /**
     * Many natives share one name, so Java picks the overload at compile time from static argument
     * types: an object typed as Activity selects the void (Activity) overload, while the same
     * object typed as Context selects this String-returning one.
     */
    public native static String O000O0O00OO0O0OOO0O(Context context);
    
    public native static void O000O0O00OO0O0OOO0O(int level);
    
    public native static void O000O0O00OO0O0OOO0O(Activity activity);
    
    /**
     * Parameters follow the order of Activity.onActivityResult: request code, result code, then
     * the returned Intent.
     */
    public native static void O000O0O00OO0O0OOO0O(Activity activity, int requestCode, int resultCode, Intent data);
    
    /**
     * Follows the shape of onRequestPermissionsResult; permissions and grantResults are parallel
     * arrays, so index i of one matches index i of the other.
     */
    public native static void O000O0O00OO0O0OOO0O(Activity activity, int requestCode, String[] permissions, int[] grantResults);
    
    /**
     * Same shape as an activity's onNewIntent callback, with the activity passed explicitly.
     */
    public native static void O000O0O00OO0O0OOO0O(Activity activity, Intent intent);
    
    /**
     * Same shape as onConfigurationChanged, paired with the activity receiving the change.
     */
    public native static void O000O0O00OO0O0OOO0O(Activity activity, Configuration newConfig);
    
    public native static void O000O0O00OO0O0OOO0O(Activity activity, IHNELoginResultListener listener);
    
    public native static void O000O0O00OO0O0OOO0O(Activity activity, IHNProductListResultListener listener);
    
    public native static void O000O0O00OO0O0OOO0O(Activity activity, IHNQuerySubsResultListener listener);
    
    public native static void O000O0O00OO0O0OOO0O(Activity activity, IMissingRewardResultListener listener);
    
    /**
     * PayTask carries the same activity, PayInfo and pay listener in its fields.
     */
    public native static void O000O0O00OO0O0OOO0O(Activity activity, PayInfo payInfo, IHNEPayResultListener listener);
    
    /**
     * ExchangeTask carries the same triple, storing this string in its exchangeCode field.
     */
    public native static void O000O0O00OO0O0OOO0O(Activity activity, String orderId, IHNExchangeResultListener listener);
    
    public native static void O000O0O00OO0O0OOO0O(Activity context, Map extras);
    
    public native static void O000O0O00OO0O0OOO0O(Application application);
    
    public native static void O000O0O00OO0O0OOO0O(Context context, Configuration config);
    
    public native static void O000O0O00OO0O0OOO0O(Context context, String channel);
    
    /**
     * Ten positional arguments with several adjacent Strings, so swapped values still compile; the
     * order at each call site must match this declaration exactly.
     */
    public native static void O000O0O00OO0O0OOO0O(Context context, String appKey, String property3, String property4, String property5, int property6, String property7, String property8, boolean property9, int property10);
    
    public native static void O000O0O00OO0O0OOO0O(Context context, String eventId, Map eventParams);
    
    /**
     * Differs from the (Context, String, Map) overload only by the trailing int, so leaving that
     * int out silently selects the other native.
     */
    public native static void O000O0O00OO0O0OOO0O(Context context, String code, Map eventParams, int property4);
    
    public native static void O000O0O00OO0O0OOO0O(Context context, String action, JSONObject params);
    
    public native static void O000O0O00OO0O0OOO0O(String tag);
    
    public native static String O000O0O00OO0O0OOOO0(Context context);
    
    public native static JSONObject O000O0O00OO0O0OOOO0();
    
    public native static void O000O0O00OO0O0OOOO0(Activity activity);
    
    public native static void O000O0O00OO0O0OOOO0(Activity activity, IHNQuerySubsResultListener listener);
    
    public native static void O000O0O00OO0O0OOOO0(Activity activity, IHNQuitResultListener listener);
    
    public native static void O000O0O00OO0O0OOOO0(Application application);
    
    public native static void O000O0O00OO0O0OOOO0(String sessionId);
    
    /**
     * The returned ITargetDelegate type is what ProductListCallback and DetailedPayCallback store
     * in their delegate fields.
     */
    public native static ITargetDelegate O000O0O00OO0OO0O0OO();
    
    public native static void O000O0O00OO0OO0O0OO(Activity activity);
    
    /**
     * Private, so outside this class it is reached only through access$5800.
     */
    private native static void O000O0O00OO0OO0O0OO(Activity activity, IHNQuitResultListener listener);
    
    public native static void O000O0O00OO0OO0O0OO(Context context);
    
    public native static void O000O0O00OO0OO0O0OO(String appKey);
    
    public native static void O000O0O00OO0OO0OO0O(Activity activity);
    
    public native static void O000O0O00OO0OO0OO0O(Context context);
    
    public native static boolean O000O0O00OO0OO0OO0O();
    
    public native static void O000O0O00OO0OO0OOO0();
    
    public native static void O000O0O00OO0OO0OOO0(Activity activity);
    
    public native static void O000O0O00OO0OOO0O0O(Activity activity);
    
    public native static void O000O0O00OO0OOO0OO0(Activity activity);
    
    public native static void O000O0O00OO0OOOO0O0(Activity activity);
    
    public native static void O000O0O00OOO0O0O0OO(Activity activity);

    /**
     * Implements the product list listener but stores a subscription query listener, so product
     * results are handled with both the caller's activity and its subscription listener at hand;
     * all fields are final and set once.
     */
    static class ProductListCallback implements IHNProductListResultListener {
        final ITargetDelegate delegate;
        final Activity activity;
        final IHNQuerySubsResultListener listener;
        
        static {
            NativeCommonData.initClass(171);
        }
        
        ProductListCallback(ITargetDelegate delegate, Activity activity, IHNQuerySubsResultListener listener) {
            this.delegate = delegate;
            this.activity = activity;
            this.listener = listener;
        }
        
        /**
         * Reaches the activity, delegate and subscription listener only through its
         * productListCallback field.
         */
        static class SubsQueryCallback implements IHNQuerySubsResultListener {
            final ProductListCallback productListCallback;
            
            static {
                NativeCommonData.initClass(196);
            }
            
            SubsQueryCallback(ProductListCallback callback) {
                this.productListCallback = callback;
            }
            
            @Override
            public native void onFailure(String message);
            
            @Override
            public native void onSuccess(List<EPSubscriptionInfo> subs);
        }
        
        @Override
        public native void onSuccess(List<EPProductInfo> products);
        
        @Override
        public native void onFailure(String message);
    }

    /**
     * Holds what a payment needs as final fields fixed at construction, so the Runnable can run
     * later without extra arguments.
     */
    static class PayTask implements Runnable {
        final Activity activity;
        final IHNEPayResultListener listener;
        final PayInfo info;
        
        static {
            NativeCommonData.initClass(249);
        }
        
        PayTask(Activity activity, IHNEPayResultListener listener, PayInfo info) {
            this.activity = activity;
            this.listener = listener;
            this.info = info;
        }
        
        @Override
        public native void run();
        
        /**
         * Receives a DetailedPayInfo or a failure reason and keeps both the PayTask and a
         * delegate, giving its native methods the activity, listener and PayInfo of the
         * originating task.
         */
        static class DetailedPayCallback implements PayInfoCallback {
            final PayTask payTask;
            final ITargetDelegate delegate;
            
            static {
                NativeCommonData.initClass(103);
            }
            
            DetailedPayCallback(PayTask payTask, ITargetDelegate delegate) {
                this.payTask = payTask;
                this.delegate = delegate;
            }
            
            /**
             * Third link in the chain: a payment result reaches the PayTask through payCallback,
             * then that callback's payTask field.
             */
            static class PayResultCallback implements IHNEPayResultListener {
                final DetailedPayCallback payCallback;
                
                static {
                    NativeCommonData.initClass(135);
                }
                
                PayResultCallback(DetailedPayCallback callback) {
                    this.payCallback = callback;
                }
                
                @Override
                public native void onCancel();
                
                @Override
                public native void onFailure(String message);
                
                @Override
                public native void onSuccess(PaymentResultInfo resultInfo);
            }
            
            @Override
            public native void onSuccess(DetailedPayInfo successInfo);
            
            @Override
            public native void onFailure(String reason);
        }
    }

    /**
     * Captures the activity, exchange string and result listener at construction for use when run.
     */
    static class ExchangeTask implements Runnable {
        final Activity activity;
        final String exchangeCode;
        final IHNExchangeResultListener listener;
        
        static {
            NativeCommonData.initClass(28);
        }
        
        ExchangeTask(Activity activity, String code, IHNExchangeResultListener listener) {
            this.activity = activity;
            this.exchangeCode = code;
            this.listener = listener;
        }
        
        /**
         * Receives a list of strings or an error and reaches the task's activity and listener
         * through exchangeTask.
         */
        static class ExchangeCallback implements StringListCallback {
            final ExchangeTask exchangeTask;
            
            static {
                NativeCommonData.initClass(4);
            }
            
            ExchangeCallback(ExchangeTask task) {
                this.exchangeTask = task;
            }
            
            @Override
            public native void onSuccess(ArrayList<String> codes);
            
            @Override
            public native void onFailure(String error);
        }
        
        @Override
        public native void run();
    }

    /**
     * Carries only an activity; run takes no other input.
     */
    static class ActivityTask implements Runnable {
        final Activity activity;
        
        static {
            NativeCommonData.initClass(242);
        }
        
        ActivityTask(Activity activity) {
            this.activity = activity;
        }
        
        @Override
        public native void run();
    }

    static class LoginTask implements Runnable {
        final Activity activity;
        final IHNELoginResultListener listener;
        
        static {
            NativeCommonData.initClass(29);
        }
        
        LoginTask(Activity activity, IHNELoginResultListener listener) {
            this.activity = activity;
            this.listener = listener;
        }
        
        /**
         * Wraps login results with a back-reference to the LoginTask, so the task's own listener
         * and activity stay reachable.
         */
        static class LoginCallback implements IHNELoginResultListener {
            final LoginTask loginTask;
            
            static {
                NativeCommonData.initClass(185);
            }
            
            LoginCallback(LoginTask task) {
                this.loginTask = task;
            }
            
            @Override
            public native void onFailure(String msg);
            
            @Override
            public native void onSuccess(UserInfo userInfo);
        }
        
        @Override
        public native void run();
    }

    static class ReleaseTask implements Runnable {
        final Activity activity;
        
        static {
            NativeCommonData.initClass(207);
        }
        
        ReleaseTask(Activity activity) {
            this.activity = activity;
        }
        
        @Override
        public native void run();
    }

    /**
     * The raw Map gives its entries no compile-time key or value types, so any object can be
     * stored under any key.
     */
    static class CancelQuitTask implements Runnable {
        final Activity activity;
        final Map params;
        
        static {
            NativeCommonData.initClass(30);
        }
        
        CancelQuitTask(Activity activity, Map params) {
            this.activity = activity;
            this.params = params;
        }
        
        @Override
        public native void run();
    }

    static class ConfirmQuitTask implements Runnable {
        final Activity activity;
        final IHNQuitResultListener listener;
        
        static {
            NativeCommonData.initClass(52);
        }
        
        ConfirmQuitTask(Activity activity, IHNQuitResultListener listener) {
            this.activity = activity;
            this.listener = listener;
        }
        
        /**
         * Both this class and ConfirmAltCallback implement the same no-argument Callback method
         * and point back to one ConfirmQuitTask, so either can act on that task's activity and
         * listener.
         */
        static class ConfirmCallback implements Callback {
            final ConfirmQuitTask quitTask;
            
            static {
                NativeCommonData.initClass(251);
            }
            
            ConfirmCallback(ConfirmQuitTask task) {
                this.quitTask = task;
            }
            
            @Override
            public native void O000O0O00OO0O0OOO0O();
        }
        
        static class ConfirmAltCallback implements Callback {
            final ConfirmQuitTask quitTask;
            
            static {
                NativeCommonData.initClass(34);
            }
            
            ConfirmAltCallback(ConfirmQuitTask task) {
                this.quitTask = task;
            }
            
            @Override
            public native void O000O0O00OO0O0OOO0O();
        }
        
        @Override
        public native void run();
    }

    static class QuitTask implements Runnable {
        final Activity activity;
        final IHNQuitResultListener listener;
        
        static {
            NativeCommonData.initClass(70);
        }
        
        QuitTask(Activity activity, IHNQuitResultListener listener) {
            this.activity = activity;
            this.listener = listener;
        }
        
        /**
         * Relays onCancel and onQuit to native code while holding the QuitTask that owns the
         * caller's listener.
         */
        static class QuitListener implements IHNQuitResultListener {
            final QuitTask quitTask;
            
            static {
                NativeCommonData.initClass(189);
            }
            
            QuitListener(QuitTask task) {
                this.quitTask = task;
            }
            
            @Override
            public native void onCancel();
            
            @Override
            public native void onQuit();
        }
        
        @Override
        public native void run();
    }
}
