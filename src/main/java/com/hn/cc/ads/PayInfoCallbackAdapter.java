package com.hn.cc.ads;

import com.hn.union.hnu.spg.tool.NetTool;
import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

/**
 * Wraps a PayInfoCallback as a NetTool.PostCallback. The native callback method receives the raw
 * response string.
 */
class PayInfoCallbackAdapter implements NetTool.PostCallback {
  /**
   * Final and set only in the constructor, so the target cannot change later.
   */
  final PayInfoCallback callback;

  static {
    NativeCommonData.registerNatives(241);
  }

  PayInfoCallbackAdapter(PayInfoCallback callback) {
    this.callback = callback;
  }

  @Override
  public native void callback(String response);
}
