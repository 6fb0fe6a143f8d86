/*
 * Gson maps the JSON keys "li" and "iuli" onto link and title. Its toString is native.
 */
package com.hn.cc.ads;

import com.google.gson.annotations.SerializedName;
import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

public class LinkInfo {
  @SerializedName("li")
  public String link;
  @SerializedName("iuli")
  public String title;

  static {
    NativeCommonData.registerNatives(83);
  }

  @Override
  public native String toString();
}
