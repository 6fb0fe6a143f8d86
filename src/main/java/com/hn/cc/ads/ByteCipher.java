/*
 * Wraps XorCodec.decrypt, reading the key bytes as UTF-8 text to form the string key; decode
 * simply forwards to decrypt with the same arguments.
 */
package com.hn.cc.ads;

import mirera.text.codec.XorCodec;

import java.nio.charset.StandardCharsets;

public class ByteCipher {
    public static String decrypt(byte[] data, byte[] key) {
        return XorCodec.decrypt(data, new String(key, StandardCharsets.UTF_8));
    }

    public static String decode(byte[] data, byte[] key) {
        return decrypt(data, key);
    }
}
