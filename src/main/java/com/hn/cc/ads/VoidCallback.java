/*
 * Signals completion with no payload, or failure with a message.
 */
package com.hn.cc.ads;

public interface VoidCallback {
  void onSuccess();

  void onFailure(String message);
}
