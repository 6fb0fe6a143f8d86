// Stand-in for the protector's runtime: binds the native methods of class n from a library
// that is absent here, so each call does nothing.
package com.yyt.guard.natives.kernel.core.binding;

public class NativeKernel {
    public static void init(int n) {
    }
}
