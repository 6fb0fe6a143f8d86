package com.hn.cc.ads;

import android.database.Cursor;

import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

/** Maps a cursor row to a BaseRecord. */
class SummaryCursorMapper implements CursorMapper<BaseRecord> {
    static {
        NativeCommonData.registerNatives(234);
    }

    @Override
    public native BaseRecord O000O0O00OO0O0OOO0O(Cursor cursor);
}
