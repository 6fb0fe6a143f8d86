/*
 * Eagerly created singleton whose splash timeout query returns 0 for every context passed in.
 */
package com.hn.cc.ads;

import android.content.Context;

public class DeviceManager {
    private static final DeviceManager instance = new DeviceManager();

    public static DeviceManager getInstance() {
        return instance;
    }

    public int getSplashTimeout(Context context) {
        return 0;
    }
}
