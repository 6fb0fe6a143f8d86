/*
 * Declares one method that takes an Activity and returns nothing.
 */
package com.lorvazo.game.ucsdk;

import android.app.Activity;

public interface AdSession {
    void O000O0O00OO0O0OOO0O(Activity activity);
}
