/*
 * Abstract AdSession base that gives subclasses a slot session map and an activity check, and
 * keeps a private Handler that is set through setHandler.
 */
package com.lorvazo.game.ucsdk;

import android.app.Activity;
import android.os.Handler;

public abstract class UcBaseSdk implements AdSession {
    protected SlotSessionMap slotSessions;
    private Handler handler;

    protected boolean isActivityValid(Activity activity) {
        // Returns false for null or finishing activities, so callers can skip work on an activity
        // that is closing.
        return activity != null && !activity.isFinishing();
    }

    protected void setHandler(Handler handler) {
        this.handler = handler;
    }
}
