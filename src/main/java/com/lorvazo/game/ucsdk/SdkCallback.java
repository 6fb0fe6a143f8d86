/*
 * Reports a single boolean result through one method.
 */
package com.lorvazo.game.ucsdk;

public interface SdkCallback {
    void onResult(boolean result);
}
