/*
 * The nested static Decryptor passes the data to XorCodec.decrypt, using the key bytes read as
 * UTF-8 as the text key.
 */
package com.nordanor.xc.asd.cvj;

import mirera.text.codec.XorCodec;

import java.nio.charset.StandardCharsets;

public class StringCrypto {
    public static class Decryptor {
        public static String decrypt(byte[] data, byte[] key) {
            return XorCodec.decrypt(data, new String(key, StandardCharsets.UTF_8));
        }
    }
}
