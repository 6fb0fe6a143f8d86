/*
 * Declares no fields or methods, so instances carry no state.
 */
package android.support.v4.app.vae.cat.csl.ads;

public class AdUnit {
}
