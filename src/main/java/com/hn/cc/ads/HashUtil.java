/*
 * Hex-digest helper for text, byte arrays and files, plus checks that compare a computed hash
 * against an expected one. The static block looks up one MessageDigest by name and stores it in
 * the shared digest field. If that algorithm is unavailable, the exception is swallowed and digest
 * stays null. The file and byte overloads are private and native, with hashFile and hashBytes as
 * their public entry points.
 */
package com.hn.cc.ads;

import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtil {
  static {
    NativeCommonData.registerNatives(250);
  }

  private static final String algorithm = StringDecoder.decode(new byte[]{},
      new byte[]{});
  /**
   * Lowercase digit table: index n gives the hex digit for value n, so index 10 is 'a' and index
   * 15 is 'f'.
   */
  protected static char[] hexDigits = {
      '0', '1', '2', '3', '4', '5',
      '6', '7', '8', '9', 'a', 'b',
      'c', 'd', 'e', 'f'
  };
  protected static MessageDigest digest = null;

  static {
    try {
      digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (NoSuchAlgorithmException e) {

    }
  }

  private static native String digestFile(File file);

  public static native String hash(String text);

  private static native String digestBytes(byte[] data);

  private static native String toHex(byte[] data, int offset, int length);

  private static native void appendHexByte(byte value, StringBuffer buffer);

  private static native boolean checkFile(String expectedHash, File file);

  public static native boolean verifyHash(String text, String expectedHash);

  public static native String hashFile(File file);

  public static native String hashBytes(byte[] data);
}
