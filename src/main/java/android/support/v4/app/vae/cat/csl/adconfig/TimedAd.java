/*
 * Declares TimedAd, a public class with no fields, constructors or methods.
 */
package android.support.v4.app.vae.cat.csl.adconfig;

public class TimedAd {
}
