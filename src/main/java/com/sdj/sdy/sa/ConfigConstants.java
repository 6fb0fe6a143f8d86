/*
 * Holds a public string array constant with no entries, so its length is zero.
 */
package com.sdj.sdy.sa;

public class ConfigConstants {
    public static final String[] textList = {};
}
