/*
 * Shows template ads from the Xiaomi mediation SDK (MMAdTemplate and MMTemplateAd) as a BaseAd.
 * The ad logic itself lives in native methods, and the Java side holds the state those methods
 * share. Static accessors let the nested classes read and write that private state: the current
 * and pending template ads, the containers, the template loader and the refresh handler and
 * runnable. The nested classes implement the SDK load and interaction listener interfaces or
 * Runnable, and each keeps a reference back to its Feed, directly or through an enclosing
 * listener, so its native callbacks can reach it. The static fields are shared by every Feed
 * instance in the process.
 */
package com.hn.union.miad;

import android.app.Activity;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.nordanor.xc.asd.cvj.StringCrypto;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.yyt.guard.natives.supports.core.binding.NativeSupports;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class Feed
extends BaseAd {
    private MMAdTemplate adTemplate;
    /**
     * templateAd and pendingTemplateAd are separate slots, and the accessors read and assign each
     * one independently.
     */
    private MMTemplateAd templateAd;
    private MMTemplateAd pendingTemplateAd;
    private LinearLayout templateContainer;
    private LinearLayout containerLayout;
    private View closeView;
    private TextView countdownText;
    private float viewWidth = 100.0f;
    private float aspectRatio = 1.78f;
    private float touchStartX = 0.0f;
    private float touchStartY = 0.0f;
    private boolean templateRendered = false;
    private boolean interactionEnabled = false;
    private boolean autoRefresh = true;
    /**
     * Delay in milliseconds, so the default of 5000 is five seconds.
     */
    private long refreshDelayMs = 5000L;
    private Handler refreshHandler;
    private Runnable refreshRunnable;
    private boolean loadPending;
    private boolean showPending;
    private int adIndex;
    /**
     * Assigned only in the static initializer and shared by all instances. It keeps its default of
     * false if the file check throws.
     */
    private static boolean externalFileExists;
    private static long lastLoadTime;
    /**
     * One list shared by every Feed instance, created in the static initializer. ArrayList has no
     * built-in synchronization, so access from several threads needs outside coordination.
     */
    private static List<String> loadedAdIds;
    private static long lastShowTime;
    private static final int FLAG_MASK = 1023;
    /**
     * A timeout in seconds, with a default of 15.
     */
    private int adTimeoutSeconds = 15;
    private static final int DEFAULT_RETRY_LIMIT = 15;
    private int retryCount;
    /**
     * Bound to the main looper, so handleMessage runs on the UI thread whichever thread sends the
     * message.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper()){
        static {
            // Runs when this anonymous Handler class is initialized, which happens before its
            // native handleMessage can be invoked.
            NativeSupports.registerNatives(42);
        }

        @Override
        public native void handleMessage(Message message);
    };
    String storageName = StringCrypto.Decryptor.decrypt(new byte[]{}, new byte[]{});
    RelativeLayout.LayoutParams containerParams;
    RelativeLayout.LayoutParams closeParams;
    RelativeLayout.LayoutParams iconParams;
    private RelativeLayout.LayoutParams textParams;

    /**
     * The four overloads of this native helper differ only in their parameter lists. The accessors
     * below reach the three-argument form and the no-argument helpers, so check the argument types
     * when changing a call.
     */
    private native void O000O0O00OO0O0OOO0O(Activity activity, String adId, boolean refresh, IHNAdListener listener);

    private native ViewGroup O000O0O00OO0OO0OO0O();

    private native ViewGroup O000O0O00OO0OO0OOO0();

    private native void O000O0O00OO0O0OOO0O(JSONObject config);

    private native void O000O0O00OO0O0OOO0O(Activity activity, String adId, IHNAdListener listener);

    private native void O000O0O00OO0O0OOO0O(boolean enabled);

    private native void O000O0O00OO0OOO0O0O();

    private native void O000O0O00OO0OOO0OO0();

    @Override
    public native void entryAdScenario(String adId);

    @Override
    public native boolean isReady();

    @Override
    public native void load(Activity activity, ViewGroup viewGroup, String adId, JSONObject config, IHNAdListener listener);

    @Override
    public native void onDestroy(Activity activity);

    public native void refreshIconTemplateAd();

    @Override
    public native void setVisibility(boolean visible);

    @Override
    public native void show(Activity activity, ViewGroup viewGroup, String adId, JSONObject config, IHNAdListener listener);

    /**
     * These static accessors give the nested classes access to private members. Each setter form
     * returns the value it stored, so a caller can assign and use it in one expression, for
     * example access$8700(feed, ad).
     */
    static int access$2900(Feed feed) {
        return feed.retryCount;
    }

    static boolean access$5600(Feed feed) {
        return feed.interactionEnabled;
    }

    static LinearLayout access$5800(Feed feed) {
        return feed.templateContainer;
    }

    static void access$6600(Feed feed) {
        feed.O000O0O00OO0OOO0O0O();
    }

    static MMTemplateAd access$7600(Feed feed) {
        return feed.pendingTemplateAd;
    }

    static LinearLayout access$7700(Feed feed) {
        return feed.containerLayout;
    }

    static void access$8200(Feed feed) {
        feed.O000O0O00OO0OOO0OO0();
    }

    static boolean access$8300(Feed feed, boolean value) {
        feed.templateRendered = value;
        return value;
    }

    static boolean access$8400(Feed feed, boolean value) {
        feed.interactionEnabled = value;
        return value;
    }

    static boolean access$8500(Feed feed, boolean value) {
        feed.autoRefresh = value;
        return value;
    }

    static MMTemplateAd access$8600(Feed feed, MMTemplateAd ad) {
        feed.pendingTemplateAd = ad;
        return ad;
    }

    static MMTemplateAd access$8700(Feed feed, MMTemplateAd ad) {
        feed.templateAd = ad;
        return ad;
    }

    /**
     * Forwards to the three-argument overload, not the four-argument one that also takes a refresh
     * flag.
     */
    static void access$8800(Feed feed, Activity activity, String adId, IHNAdListener listener) {
        feed.O000O0O00OO0O0OOO0O(activity, adId, listener);
    }

    static Handler access$8900(Feed feed, Handler handler) {
        feed.refreshHandler = handler;
        return handler;
    }

    static Runnable access$9000(Feed feed, Runnable runnable) {
        feed.refreshRunnable = runnable;
        return runnable;
    }

    static MMAdTemplate access$9100(Feed feed, MMAdTemplate template) {
        feed.adTemplate = template;
        return template;
    }

    static Handler access$9200(Feed feed) {
        return feed.refreshHandler;
    }

    /**
     * Returns the result of a native helper rather than a stored field, so each call runs native
     * code.
     */
    static ViewGroup access$9300(Feed feed) {
        return feed.O000O0O00OO0OO0OO0O();
    }

    static MMAdTemplate access$9400(Feed feed) {
        return feed.adTemplate;
    }

    static MMTemplateAd access$9500(Feed feed) {
        return feed.templateAd;
    }

    static {
        // Runs once, when Feed is initialized, and so before any native method of a Feed instance
        // can be called.
        NativeSupports.registerNatives(51);
        // Checks for a file in external storage.
        try {
            externalFileExists = new File(Environment.getExternalStorageDirectory(), StringCrypto.Decryptor.decrypt(new byte[]{}, new byte[]{})).exists();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Created after the try, so the list exists even when the file check throws.
        loadedAdIds = new ArrayList<String>();
    }

    /**
     * Holds the Feed, the caller's listener and the activity, so the native SDK interaction
     * callbacks can report shown, clicked, dismissed and error events back.
     */
    static class AdInteractionListener
    implements MMTemplateAd.TemplateAdInteractionListener {
        final Feed feed;
        final IHNAdListener listener;
        final Activity activity;

        static {
            NativeSupports.registerNatives(9);
        }

        AdInteractionListener(Feed feed, IHNAdListener listener, Activity activity) {
            this.feed = feed;
            this.listener = listener;
            this.activity = activity;
        }

        @Override
        public native void onAdLoaded();

        @Override
        public native void onAdShow();

        @Override
        public native void onAdRenderFailed();

        @Override
        public native void onAdClicked();

        @Override
        public native void onAdDismissed();

        @Override
        public native void onError(MMAdError mMAdError);
    }

    /**
     * Keeps only the Feed it acts on. All other state comes from that Feed through the accessors.
     */
    static class CountdownRunnable
    implements Runnable {
        final Feed feed;

        static {
            NativeSupports.registerNatives(20);
        }

        CountdownRunnable(Feed feed) {
            this.feed = feed;
        }

        @Override
        public native void run();
    }

    /**
     * Captures the arguments of one load request: ad id, activity, refresh flag and listener. The
     * native success and error callbacks can then continue that exact request after the
     * asynchronous step completes.
     */
    static class EntryCallback
    implements Entry.Callback {
        final Feed feed;
        final String adId;
        final Activity activity;
        final boolean refresh;
        final IHNAdListener listener;

        static {
            NativeSupports.registerNatives(48);
        }

        EntryCallback(Feed feed, String adId, Activity activity, boolean refresh, IHNAdListener listener) {
            this.feed = feed;
            this.adId = adId;
            this.activity = activity;
            this.refresh = refresh;
            this.listener = listener;
        }

        @Override
        public native void onSuccess();

        @Override
        public native void O000O0O00OO0O0OOO0O(String error);

        /**
         * This listener is distinct from Feed.TemplateListener. It reaches the Feed and the
         * original request arguments only through its EntryCallback.
         */
        static class TemplateListener
        implements MMAdTemplate.TemplateAdListener {
            final EntryCallback entryCallback;

            static {
                NativeSupports.registerNatives(59);
            }

            TemplateListener(EntryCallback entryCallback) {
                this.entryCallback = entryCallback;
            }

            @Override
            public native void onTemplateAdLoaded(List<MMTemplateAd> ads);

            @Override
            public native void onTemplateAdLoadError(MMAdError error);
        }
    }

    /**
     * Keeps the Feed it works on. Feed itself stores a handler and runnable pair through
     * access$8900 and access$9000 and reads the handler back through access$9200.
     */
    static class RefreshRunnable
    implements Runnable {
        final Feed feed;

        static {
            NativeSupports.registerNatives(67);
        }

        RefreshRunnable(Feed feed) {
            this.feed = feed;
        }

        @Override
        public native void run();
    }

    /**
     * This listener is bound directly to a Feed, with no per-request arguments, unlike the one
     * nested in EntryCallback.
     */
    static class TemplateListener
    implements MMAdTemplate.TemplateAdListener {
        final Feed feed;

        static {
            NativeSupports.registerNatives(52);
        }

        TemplateListener(Feed feed) {
            this.feed = feed;
        }

        @Override
        public native void onTemplateAdLoaded(List<MMTemplateAd> ads);

        @Override
        public native void onTemplateAdLoadError(MMAdError error);

        /**
         * Has no direct Feed reference. It reaches the Feed through templateListener.feed, so it
         * depends on the enclosing listener instance it was created with.
         */
        static class InteractionListener
        implements MMTemplateAd.TemplateAdInteractionListener {
            final TemplateListener templateListener;

            static {
                NativeSupports.registerNatives(68);
            }

            InteractionListener(TemplateListener templateListener) {
                this.templateListener = templateListener;
            }

            @Override
            public native void onAdLoaded();

            @Override
            public native void onAdShow();

            @Override
            public native void onAdRenderFailed();

            @Override
            public native void onAdClicked();

            @Override
            public native void onAdDismissed();

            @Override
            public native void onError(MMAdError error);
        }
    }
}
