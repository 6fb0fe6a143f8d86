/*
 * An empty class implementing AdCallbackRef, which declares no methods to provide.
 */
package com.hn.cc.ads;

public class AdListenerAdapter implements AdCallbackRef {
}
