/*
 * Mutable error record with a message, a code that stays -1 until it is set, and an optional
 * causing exception. Its toString is native.
 */
package com.hn.cc.ads;

import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

public class ErrorInfo {
  public String message = null;
  public int code = -1;
  public Exception cause = null;

  static {
    NativeCommonData.registerNatives(81);
  }

  @Override
  public native String toString();
}
