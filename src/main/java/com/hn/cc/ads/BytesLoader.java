/*
 * Returns the content at a URL as a byte array.
 */
package com.hn.cc.ads;

public interface BytesLoader {
  public byte[] loadBytes(String url);
}
