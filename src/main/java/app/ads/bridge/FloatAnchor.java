/*
 * Declares FloatAnchor as a public class with no fields or methods.
 */
package app.ads.bridge;

public class FloatAnchor {
}
