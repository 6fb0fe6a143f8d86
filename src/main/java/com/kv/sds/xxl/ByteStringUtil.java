package com.kv.sds.xxl;

import mirera.text.codec.XorCodec;

import java.nio.charset.StandardCharsets;

/**
 * Decodes a byte array with XorCodec, using the key bytes read as UTF-8 as the text key.
 */
public class ByteStringUtil {
    public static String decode(byte[] data, byte[] key) {
        return XorCodec.decrypt(data, new String(key, StandardCharsets.UTF_8));
    }
}
