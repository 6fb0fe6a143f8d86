/*
 * Implements DbCallback with two native methods: one receives only the SQLiteDatabase, and the
 * other also receives the old and new version numbers.
 */
package com.hn.cc.ads;

import android.database.sqlite.SQLiteDatabase;

import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

/** Creates and upgrades the SQLite schema. */
class SchemaCallback implements DbCallback {
    static {
        NativeCommonData.registerNatives(146);
    }

    @Override public native void O000O0O00OO0O0OOO0O(SQLiteDatabase db);

    /**
     * The version ints let this method tell which schema version the database moves from and to.
     */
    @Override public native void O000O0O00OO0O0OOO0O(SQLiteDatabase db, int oldVersion, int newVersion);

}
