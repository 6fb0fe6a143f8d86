/*
 * Generic request contract: request sends params under an int code, with isAsync choosing the
 * mode. fetchResult returns a caller-typed value for a url.
 */
package com.hn.cc.ads;

import android.content.Context;

import org.json.JSONObject;

public interface NetworkApi {
  public void request(Context context, int requestCode, JSONObject params, ResultCallback callback, boolean isAsync);
  public <T> T fetchResult(String url, ResultCallback callback);
}
