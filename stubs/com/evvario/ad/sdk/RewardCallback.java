// Stand-in for the evvario ad service's reward callback, which can't be had here.
package com.evvario.ad.sdk;

public interface RewardCallback {
    void onFail();

    void onClose(boolean b);
}
