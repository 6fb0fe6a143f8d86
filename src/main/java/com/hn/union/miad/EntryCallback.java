/*
 * Holds the interstitial, activity, force flag, listener and slot given to an Entry.Callback, so
 * the native failure and success callbacks can act on them later. All five fields are final and
 * set only in the constructor. EntryLoadListener wraps an instance of this class.
 */
package com.hn.union.miad;

import android.app.Activity;

import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.yyt.guard.natives.supports.core.binding.NativeSupports;

class EntryCallback implements Entry.Callback {
        static {
            NativeSupports.init(56);
        }

        final Interstitial interstitial;
        final Activity      activity;
        final boolean force;
        final IHNAdListener listener;
        final String       slot;

        EntryCallback(Interstitial interstitial, Activity activity, boolean force, IHNAdListener listener, String slot) {
            this.interstitial = interstitial;
            this.activity = activity;
            this.force = force;
            this.listener = listener;
            this.slot = slot;
        }

        @Override
        public native void O000O0O00OO0O0OOO0O(String message);

        @Override
        public native void onSuccess();


    }
