// Stand-in for the evvario ad service's callback, which can't be had here.
package com.evvario.ad.sdk;

public interface AdCallBack {
    void onSuccess();

    void showAdFail();
}
