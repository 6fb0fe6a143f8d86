/*
 * Declares MenuItem as an empty public class with no state.
 */
package app.ads.bridge;

public class MenuItem {
}
