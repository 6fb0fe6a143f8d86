/*
 * Turns an encoded byte array into a String by handing it to XorCodec.decrypt, with the key bytes
 * first read as UTF-8 text.
 */
package android.support.v4.app.vae.cat.csl.O000O0O00OO0OO0O0OO;

import mirera.text.codec.XorCodec;

import java.nio.charset.StandardCharsets;

public class StringDecoder {
    public static String decode(byte[] data, byte[] key) {
        return XorCodec.decrypt(data, new String(key, StandardCharsets.UTF_8));
    }
}
