/*
 * Declares two overloads taking a SQLiteDatabase, one also taking the old and new versions.
 */
package com.hn.cc.ads;

import android.database.sqlite.SQLiteDatabase;

public interface DbCallback {
    void O000O0O00OO0O0OOO0O(SQLiteDatabase db);

    void O000O0O00OO0O0OOO0O(SQLiteDatabase db, int oldVersion, int newVersion);
}
