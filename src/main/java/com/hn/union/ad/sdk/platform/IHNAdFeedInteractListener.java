/*
 * Receives show, click and close events, each passed without any arguments.
 */
package com.hn.union.ad.sdk.platform;

public interface IHNAdFeedInteractListener {
    void onShow();

    void onClick();

    void onClose();
}
