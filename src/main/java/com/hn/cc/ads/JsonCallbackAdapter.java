/*
 * Wraps a JsonCallback as a NetTool.PostCallback. The native callback method receives the raw
 * response string.
 */
package com.hn.cc.ads;

import com.hn.union.hnu.spg.tool.NetTool;
import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

class JsonCallbackAdapter implements NetTool.PostCallback {
  /**
   * Final and set only in the constructor, so an adapter always keeps the same target.
   */
  final JsonCallback callback;

  static {
    NativeCommonData.registerNatives(235);
  }

  JsonCallbackAdapter(JsonCallback callback) {
    this.callback = callback;
  }

  @Override
  public native void callback(String response);
}
