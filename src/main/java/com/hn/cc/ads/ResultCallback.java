/*
 * Single-method generic callback. AdLoader and NetworkApi use it as a raw type, so T goes
 * unchecked there.
 */
package com.hn.cc.ads;

public interface ResultCallback<T> {
  void onResult(T result);
}
