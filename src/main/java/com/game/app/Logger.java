/*
 * Writes messages to the Android error-level log under one fixed tag while DEBUG is true.
 */
package com.game.app;

import android.util.Log;

public class Logger {
    private static final String TAG = "xNative";
    private static final boolean DEBUG = true;
    public static void log(String info){
        if(DEBUG){
            Log.e(TAG,info);
        }
    }
}
