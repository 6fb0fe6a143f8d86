/*
 * Signs data with a key into a string, verifies a string, and encrypts text with a key into bytes.
 */
package com.hn.cc.ads;

public interface Crypto {
  public String sign(byte[] data, byte[] key);

  public boolean verify(String value);

  public byte[] encrypt(String text, byte[] key);
}
