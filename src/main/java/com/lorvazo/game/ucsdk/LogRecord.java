/*
 * Declares LogRecord as a public class with no fields or methods.
 */
package com.lorvazo.game.ucsdk;

public class LogRecord {
}
