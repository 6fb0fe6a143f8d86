/*
 * Declares an empty load callback interface that has no methods.
 */
package com.lorvazo.game.ucsdk;

public interface AdLoadCallback {
}
