/*
 * Writes debug messages to Logcat under one tag, but only when DEBUG is true.
 */
package com.android.main;

import android.util.Log;

public class Logger {
    private static final String TAG = "xNative";
    private static final boolean DEBUG = false;

    public static void log(String msg) {
        if(DEBUG){
            Log.d(TAG, msg);
        }
    }
}
