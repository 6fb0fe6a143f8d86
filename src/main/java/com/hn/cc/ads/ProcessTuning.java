/*
 * One native static method that takes an int index; registerNatives(245) runs when the class is
 * first used.
 */
package com.hn.cc.ads;

import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

public class ProcessTuning {
    static {
        NativeCommonData.registerNatives(245);
    }

    public static native void O000O0O00OO0O0OOO0O(int index);
}
