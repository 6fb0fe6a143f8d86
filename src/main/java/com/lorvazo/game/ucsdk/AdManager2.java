/*
 * Ad manager built on UcBaseSdk whose real work runs in native methods bound when the class loads.
 * One instance is created eagerly and kept as an AdSession. A main-looper Handler receives
 * messages, and its handling is also native. Static helpers forward to instance members (slot
 * session map, activity check, handler setter, slot load), so callers can reach them through any
 * manager reference. Message codes, timeouts, and event and result codes are declared as constants
 * beside them.
 */
package com.lorvazo.game.ucsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.hn.union.ad.sdk.api.HNAdType;
import com.yyt.guard.natives.okio.core.binding.NativeOkio;

public class AdManager2 extends UcBaseSdk {

    static {
        // Static initializers run top to bottom, so native registration happens before the
        // instance field below is created.
        NativeOkio.registerNatives(200);
    }

    public static final int MSG_INIT = 1000;
    public static final int MSG_RETRY = 1001;

    /**
     * 10000 ms is 10 s; the long timeout below is 20000 ms, or 20 s.
     */
    public static final long TIMEOUT_FIRST = 10000L;
    public static final long TIMEOUT_LONG_MS = 20000L;

    /**
     * A public mutable static that no Java code here assigns, so it starts false.
     */
    public static boolean initialized;

    public static final int EVENT_FIRST = 1;
    public static final int EVENT_SECOND = 2;
    public static final int EVENT_THIRD = 3;
    public static final int EVENT_FOURTH = 4;
    public static final int EVENT_FIFTH = 5;
    public static final int EVENT_SIXTH = 6;
    public static final int EVENT_SEVENTH = 7;

    public static final int RESULT_FIRST = 2000;
    public static final int RESULT_SECOND = 2001;
    public static final int RESULT_THIRD = 2002;
    public static final int RESULT_FOURTH = 2003;
    public static final int RESULT_FIFTH = 2004;
    public static final int RESULT_SIXTH = 2005;
    public static final int RESULT_SEVENTH = 2006;
    public static final int RESULT_EIGHTH = 2007;

    public static final String AD_POSITION_TIMER = ByteDecoder.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_ICON = ByteDecoder.decode(new byte[]{}, new byte[]{});

    // single instance
    public static AdSession instance = new AdManager2();

    /**
     * Bound to the main looper, so handleMessage runs on the UI thread whichever thread posts the
     * message.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        static {
            // The anonymous Handler subclass is its own class, so it registers its own natives
            // separately from the outer class.
            NativeOkio.registerNatives(110);
        }

        @Override
        public native void handleMessage(Message msg);
    };

    public static SlotSessionMap getSlotSessions(AdManager2 manager) {
        return manager.slotSessions;
    }

    /**
     * Returns only the result of isActivityValid for the given activity.
     */
    public static boolean tryShow(AdManager2 manager, Activity activity) {
        return manager.isActivityValid(activity);
    }

    public static void bindHandler(AdManager2 manager, Handler handler) {
        manager.setHandler(handler);
    }

    public static void loadAd(AdManager2 manager, HNAdType adSlot, AdCallback listener) {
        // Delegates to the native two-argument overload declared at the end of the class.
        manager.O000O0O00OO0O0OOO0O(adSlot, listener);
    }

    // singleton getter
    public static synchronized native AdSession O000O0O00OO0OO0O0OO();

    @Override
    public native void O000O0O00OO0O0OOO0O(Activity activity);

    public final native void O000O0O00OO0O0OOO0O(HNAdType adSlot, AdCallback listener);
}
