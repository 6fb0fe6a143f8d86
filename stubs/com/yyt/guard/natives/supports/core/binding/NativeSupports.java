// Stand-in for the protector's runtime: binds the native methods of class n from a library
// that is absent here, so each call does nothing.
package com.yyt.guard.natives.supports.core.binding;

public class NativeSupports {
    public static void init(int n) {
    }

    public static void int_(int n) {
    }

    public static void registerNatives(int n) {
    }
}
