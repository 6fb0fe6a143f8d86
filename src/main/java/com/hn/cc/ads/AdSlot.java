/*
 * Pairs a placement id with an HNAdType; the constructor stores both unchecked, so nulls pass
 * through.
 */
package com.hn.cc.ads;

import com.hn.union.ad.sdk.api.HNAdType;

public class AdSlot {
    public String placementId;
    public HNAdType type;

    public AdSlot(String id, HNAdType type) {
        placementId = id;
        this.type = type;
    }
}
