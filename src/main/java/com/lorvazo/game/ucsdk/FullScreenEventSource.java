/*
 * Declares an empty interface with no methods to implement.
 */
package com.lorvazo.game.ucsdk;

public interface FullScreenEventSource {
}
