/*
 * Receives notifications made of an integer type, an integer status and a JSON object.
 */
package com.hn.union.ad.sdk.platform;

import org.json.JSONObject;

public interface IHNSub {
    void onNotification(int type, int status, JSONObject json);
}
