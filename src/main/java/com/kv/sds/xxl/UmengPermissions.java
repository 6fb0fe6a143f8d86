/*
 * Exposes a public constant string array that holds no entries.
 */
package com.kv.sds.xxl;

public class UmengPermissions {
    public static final String[] textList = {};
}
