/*
 * Reports only success or failure of an exit ad, with no arguments.
 */
package com.hn.union.ad.sdk.platform;

public interface IHNExitAdListener {
    void onSuccess();

    void onFail();
}
