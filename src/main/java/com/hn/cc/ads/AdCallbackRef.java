/*
 * Declares an interface with no methods, usable only as a type.
 */
package com.hn.cc.ads;

public interface AdCallbackRef {
}
