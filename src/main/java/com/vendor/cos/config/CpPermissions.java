/*
 * Exposes a public permission string array that has no entries.
 */
package com.vendor.cos.config;

public class CpPermissions {
    public static final String[] PERMISSIONS = {};
}
