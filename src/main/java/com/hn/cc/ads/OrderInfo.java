/*
 * Gson-mapped order whose id, item list, pay URL and pay type come from the short JSON keys i, q,
 * li and et. Every accessor is native. payUrl has a getter but no setter, so it gets its value
 * from deserialization or native code.
 */
package com.hn.cc.ads;

import com.google.gson.annotations.SerializedName;
import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

import java.util.List;

public class OrderInfo {
  @SerializedName("i")
  private String orderId;
  @SerializedName("q")
  private List<OrderItem> items;
  @SerializedName("li")
  private String payUrl;
  /**
   * The key "li" here holds the pay URL, while the same key in LinkInfo maps to a link.
   */
  @SerializedName("et")
  private PayType payType;

  static {
    NativeCommonData.registerNatives(48);
  }

  public native PayType getPayType();

  public native void setPayType(PayType payType);

  public native void setOrderId(String orderId);

  public native void setItems(List<OrderItem> items);

  public native String getOrderId();

  public native String getPayUrl();

  public native List<OrderItem> getItems();
}
