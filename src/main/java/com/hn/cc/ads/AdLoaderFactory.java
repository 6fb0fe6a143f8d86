/*
 * Returns a new LabelValue for any ad position id; the adPosId argument is never read.
 */
package com.hn.cc.ads;

public class AdLoaderFactory {
    public static LabelValue create(String adPosId) {
        return new LabelValue();
    }
}
