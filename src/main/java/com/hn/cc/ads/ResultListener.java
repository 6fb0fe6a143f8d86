/*
 * A generic listener that receives exactly one result of type T.
 */
package com.hn.cc.ads;

public interface ResultListener<T> {
    void onResult(T result);
}
