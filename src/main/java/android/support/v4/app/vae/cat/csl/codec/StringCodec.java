/*
 * Declares StringCodec as an empty public class with no members.
 */
package android.support.v4.app.vae.cat.csl.codec;

public class StringCodec {
}
