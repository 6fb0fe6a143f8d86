/*
 * Builds string constants once, at class load: three byte arrays go through ByteDecoder.decode
 * with a shared key, and the results are Base64-decoded into firstValue, secondValue and
 * thirdValue.
 */
package com.lorvazo.game.ucsdk;

import android.util.Base64;

/**
 * Decoded string constants
 */
public class DecodedStrings {
    public static String secondValue;
    public static String thirdValue;

    //Initialise decoded strings
    static {
        byte[] firstEncodedString = {};
        byte[] secondEncodedString = {};
        byte[] thirdEncodedString = {};
        byte[] key = {};

        String firstDecodedString = ByteDecoder.decode(firstEncodedString, key);
        // secondValue and thirdValue hold the intermediate text until they are overwritten with
        // the Base64 result below.
        secondValue = ByteDecoder.decode(secondEncodedString, key);
        thirdValue = ByteDecoder.decode(thirdEncodedString, key);

        byte[] firstDecodedBytes = Base64.decode(firstDecodedString, Base64.DEFAULT);
        firstValue = new String(firstDecodedBytes);

        secondValue = new String(Base64.decode(secondValue, Base64.DEFAULT));
        thirdValue = new String(Base64.decode(thirdValue, Base64.DEFAULT));

        decodedKey = ByteDecoder.decode(key, key);
        blankValue = "";

        // This reads a field declared after this block, so it must use the qualified name. It also
        // runs after decodedKey is set, so it copies that value.
        keyCopy = DecodedStrings.decodedKey;
    }

    public static final String firstValue;
    public static String decodedKey;
    public static String blankValue;
    public static String keyCopy;
}
