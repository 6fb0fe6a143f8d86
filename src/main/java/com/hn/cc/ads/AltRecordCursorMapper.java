package com.hn.cc.ads;

import android.database.Cursor;

import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

/** Second mapper from cursor rows into ReportRecord objects. */
class AltRecordCursorMapper implements CursorMapper<ReportRecord> {
    static {
        NativeCommonData.registerNatives(208);
    }

    @Override
    public native ReportRecord O000O0O00OO0O0OOO0O(Cursor cursor);
}
