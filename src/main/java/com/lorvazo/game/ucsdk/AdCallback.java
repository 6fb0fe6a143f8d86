/*
 * Declares an empty callback interface with no methods to implement.
 */
package com.lorvazo.game.ucsdk;

public interface AdCallback {
}
