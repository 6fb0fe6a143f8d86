/*
 * Wraps another NetTool.PostCallback inside a PostCallback of its own. The native callback
 * receives each response string.
 */
package com.hn.cc.ads;

import com.hn.union.hnu.spg.tool.NetTool;
import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

class PostCallbackAdapter implements NetTool.PostCallback {
  /**
   * Holds the wrapped callback. It is final and assigned once in the constructor.
   */
  final NetTool.PostCallback callback;

  static {
    NativeCommonData.registerNatives(60);
  }

  PostCallbackAdapter(NetTool.PostCallback callback) {
    this.callback = callback;
  }

  @Override
  public native void callback(String response);
}
