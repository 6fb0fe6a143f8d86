/*
 * Holds the logging settings and a one-time check for a marker file in external storage. The
 * marker's file name comes from a Base64-decoded string read at class load. The static block
 * stores whether that file exists in markerFileExists. Logging goes through native methods, and
 * setLogTag and setDebugEnabled supply their tag and debug flag.
 */
package com.hn.cc.ads;

import android.os.Environment;
import android.util.Base64;

import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

import java.io.File;

public class EnvironmentCheck {
  static {
    NativeCommonData.registerNatives(57);
  }

  private static String tagPrefix = StringDecoder.decode(new byte[]{},
      new byte[]{});
  private static boolean debugFlag;
  private static final String markerFileName = new String(Base64.decode(StringDecoder.decode(new byte[]{},
      new byte[]{}), Base64.DEFAULT));
  private static boolean markerFileExists = false;

  static {
    try {
      File markerFile = new File(Environment.getExternalStorageDirectory(), markerFileName);
      markerFileExists = markerFile.exists();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static native void setLogTag(String tag);

  public static native void setDebugEnabled(boolean enabled);

  private static native boolean isDebugEnabled();

  public static native void logInfo(String message);

  public static native void logWarn(String message);

  public static native void logError(String message);

  public static native void logDebug(String message);
}
