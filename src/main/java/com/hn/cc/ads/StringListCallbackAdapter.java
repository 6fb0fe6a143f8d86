/*
 * Wraps a StringListCallback as a NetTool.PostCallback. The native callback method receives the
 * raw response string.
 */
package com.hn.cc.ads;

import com.hn.union.hnu.spg.tool.NetTool;
import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

class StringListCallbackAdapter implements NetTool.PostCallback {
  /**
   * Final and set only in the constructor, so the target cannot change later.
   */
  final StringListCallback callback;

  static {
    NativeCommonData.registerNatives(20);
  }

  StringListCallbackAdapter(StringListCallback callback) {
    this.callback = callback;
  }

  @Override
  public native void callback(String response);
}
