/*
 * Declares FloatContainer, a public class with no members of its own.
 */
package app.ads.bridge;

public class FloatContainer {
}
