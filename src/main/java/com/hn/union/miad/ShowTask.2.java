package com.hn.union.miad;

import android.app.Activity;

import com.yyt.guard.natives.supports.core.binding.NativeSupports;

class ShowTask implements Runnable {
        static {
            NativeSupports.init(45);
        }

        final Interstitial interstitial;
        final Activity      activity;

        ShowTask(Interstitial interstitial, Activity activity) {
            this.interstitial = interstitial;
            this.activity = activity;
        }

        @Override
        public native void run();


    }
