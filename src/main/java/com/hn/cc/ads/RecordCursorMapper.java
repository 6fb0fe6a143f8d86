/*
 * A CursorMapper whose single native method builds a ReportRecord from a Cursor.
 * registerNatives(27) runs on class initialization, before the first call.
 */
package com.hn.cc.ads;

import android.database.Cursor;

import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

/** Maps cursor rows into ReportRecord objects. */
class RecordCursorMapper implements CursorMapper<ReportRecord> {
    static {
        NativeCommonData.registerNatives(27);
    }

    @Override
    public native ReportRecord O000O0O00OO0O0OOO0O(Cursor cursor);
}
