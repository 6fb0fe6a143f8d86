// Stand-in for the protector's runtime: binds the native methods of class n from a library
// that is absent here, so each call does nothing.
package com.yyt.guard.natives.utils.core.binding;

public class NativeUtils {
    public static void registerNatives(int n) {
    }
}
