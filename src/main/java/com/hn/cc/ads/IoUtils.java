/*
 * Single static native helper that accepts any Closeable. Its native code is registered when the
 * class initializes.
 */
package com.hn.cc.ads;

import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

import java.io.Closeable;

public class IoUtils {
  static {
    NativeCommonData.registerNatives(161);
  }

  public static native void closeQuietly(Closeable closeable);
}
