/*
 * Declares an enum with no constants, so it has no values at all.
 */
package com.hn.cc.ads;

public enum PayType {
}
