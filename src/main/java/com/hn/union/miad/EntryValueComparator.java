/*
 * Orders String-to-Integer map entries for sorting, and the comparison itself is done in a native
 * method.
 */
package com.hn.union.miad;

import com.yyt.guard.natives.supports.core.binding.NativeSupports;

import java.util.Comparator;
import java.util.Map;

class EntryValueComparator implements Comparator<Map.Entry<String, Integer>> {
    static {
        NativeSupports.registerNatives(1);
    }

    @Override
    public native int compare(Map.Entry<String, Integer> o1, Map.Entry<String, Integer> o2);
}
