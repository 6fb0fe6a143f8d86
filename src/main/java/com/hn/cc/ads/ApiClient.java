/*
 * Static network client for product lists, payment info, record submission, id lookups and form
 * posts. Its methods are native and each takes a Context and a typed callback, except getConfig,
 * postForm and getHeaders. Endpoint URLs are built once during class initialization. The product,
 * pay, order, query and report URLs append a path to baseUrl. The notice, token, user, config,
 * version and log URLs stand on their own. The typed callbacks it accepts also have
 * NetTool.PostCallback wrappers in this package that turn a string response into a typed result.
 */
package com.hn.cc.ads;

import android.content.Context;

import com.hn.union.hnu.spg.tool.NetTool;
import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

public class ApiClient {
  static {
    // Runs once during class initialization, before any static method of this class can be called,
    // so the registration is in place before the first native call.
    NativeCommonData.registerNatives(75);
  }

  private static String baseUrl = ApiStringDecoder.decode(new byte[]{},
      new byte[]{});

  /**
   * Static initializers run in textual order, so baseUrl must stay declared above the URLs that
   * append to it. If it were moved below them, each of those URLs would start with the text
   * "null".
   */
  private static String productUrl = baseUrl
      + ApiStringDecoder.decode(new byte[]{}, new byte[]{});
  private static String payUrl = baseUrl
      + ApiStringDecoder.decode(new byte[]{}, new byte[]{});
  private static String orderUrl = baseUrl
      + ApiStringDecoder.decode(new byte[]{}, new byte[]{});
  private static String queryUrl = baseUrl
      + ApiStringDecoder.decode(new byte[]{}, new byte[]{});
  private static String reportUrl = baseUrl
      + ApiStringDecoder.decode(new byte[]{}, new byte[]{});
  /**
   * These URLs, and the four declared below them, take no baseUrl prefix and keep whatever
   * ApiStringDecoder.decode returns.
   */
  private static String
      noticeUrl = ApiStringDecoder.decode(new byte[]{}, new byte[]{}),
      tokenUrl = ApiStringDecoder.decode(new byte[]{}, new byte[]{});
  private static String userUrl = ApiStringDecoder.decode(new byte[]{}, new byte[]{});
  private static String configUrl = ApiStringDecoder.decode(new byte[]{}, new byte[]{});
  private static String versionUrl = ApiStringDecoder.decode(new byte[]{}, new byte[]{});
  private static String logUrl = ApiStringDecoder.decode(new byte[]{}, new byte[]{});

  /**
   * Package-visible accessor that gives other classes in this package the private versionUrl
   * without changing its access.
   */
  static String access$2900() {
    return versionUrl;
  }

  /**
   * Returns its JSONObject directly instead of through a callback, unlike the fetch and submit
   * methods below.
   */
  public static native JSONObject getConfig(Context context);

  public static native void fetchProducts(Context context, ProductCallback callback);

  public static native void submitRecord(Context context, String params, StringListCallback callback);

  public static native void requestPayInfo(Context context, String orderId, String number, PayInfoCallback callback);

  public static native void fetchByIds(Context context, ArrayList<String> ids, JsonCallback callback);

  public static native void fetchByIdsWithParams(Context context, ArrayList<String> ids, Map<String, Object> params, JsonCallback callback);

  public static native void submitData(Context context, JSONObject data, VoidCallback callback);

  /**
   * Takes an explicit url rather than one of the fields above, and reports back through a plain
   * NetTool.PostCallback with a string response.
   */
  public static native void postForm(String url, String params, NetTool.PostCallback callback);

  public static native ArrayList<NetTool.Header> getHeaders();
}
