/*
 * Decodes a byte array with XorCodec, using the key bytes read as UTF-8 as the text key.
 */
package com.vendor.cos.config;

import mirera.text.codec.XorCodec;

import java.nio.charset.StandardCharsets;

public class CpStringCodec {
    public static String decode(byte[] data, byte[] key) {
        return XorCodec.decrypt(data, new String(key, StandardCharsets.UTF_8));
    }
}
