/*
 * Reports success or failure, each carrying its details as a JSON string.
 */
package com.hn.union.ad.sdk.platform;

public interface IHNCustomListener {
    void onSuccess(String json);

    void onFail(String json);
}
