/*
 * Seven ad operations with identical parameters: the host activity, an AdCallback and an
 * AdLoadCallback. Only the method names tell them apart.
 */
package com.lorvazo.game.ucsdk;

import android.app.Activity;

public interface AdController {
    void O000O0O00OO0O0OOO0O(Activity activity, AdCallback callback, AdLoadCallback loadCallback);

    void O000O0O00OO0O0OOOO0(Activity activity, AdCallback callback, AdLoadCallback loadCallback);

    void O000O0O00OO0OO0O0OO(Activity activity, AdCallback callback, AdLoadCallback loadCallback);

    void O000O0O00OO0OO0OO0O(Activity activity, AdCallback callback, AdLoadCallback loadCallback);

    void O000O0O00OO0OO0OOO0(Activity activity, AdCallback callback, AdLoadCallback loadCallback);

    void O000O0O00OO0OOO0O0O(Activity activity, AdCallback callback, AdLoadCallback loadCallback);

    void O000O0O00OO0OOO0OO0(Activity activity, AdCallback callback, AdLoadCallback loadCallback);
}
