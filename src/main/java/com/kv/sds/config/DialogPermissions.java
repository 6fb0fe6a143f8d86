/*
 * Exposes a public permission string array that has no entries, so its length is zero.
 */
package com.kv.sds.config;

public class DialogPermissions {
    public static final String[] PERMISSIONS = {};
}
