/*
 * Two compile-time boolean constants that javac inlines wherever they are referenced.
 */
package com.hn.cc.ads;

public class AdFlags {
    public static final boolean adsEnabled = true;
    public static final boolean debugEnabled = false;
}
