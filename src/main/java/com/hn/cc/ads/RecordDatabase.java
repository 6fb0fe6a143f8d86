/*
 * Names the storage for ReportRecord rows in SQLite. The database, table, index and column names
 * and the create, index and drop SQL are String constants set once in the static block, and
 * schemaVersion is fixed at 1. Native static methods take a Context, plus a ReportRecord or a type
 * and key. Depending on the method they return a long, a ReportRecord, a boolean, an int, or the
 * records in a SparseArray.
 */
package com.hn.cc.ads;

import android.content.Context;
import android.util.SparseArray;

import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

public class RecordDatabase {

    /**
     * Package-private compile-time constant, so other classes in the package read it without
     * triggering this class's initialization.
     */
    static final int schemaVersion = 1;
    static final String dbName;
    /**
     * The table and column names are public, so other classes can build queries and cursor reads
     * from the same names.
     */
    public static final String tableName;
    public static final String indexName;
    public static final String columnType;
    public static final String columnKey;
    public static final String columnValue;
    public static final String columnCount;
    public static final String columnTime;
    public static final String columnExtra;
    public static final String columnStatus;
    public static final String columnData;
    public static final String columnId;
    /**
     * The three SQL strings are private, so only this class's native methods can use them.
     */
    private static final String createTableSql;
    private static final String createIndexSql;
    private static final String dropTableSql;

    static {
        // Every constant below is final and assigned only here, and Java completes this block
        // before a static method of the class can be called from another class.
        NativeCommonData.registerNatives(22);
        dbName = StringCipher.decode(new byte[]{},
                new byte[]{});
        tableName = StringCipher.decode(new byte[]{},
                new byte[]{});
        indexName = StringCipher.decode(new byte[]{},
                new byte[]{});
        columnType = StringCipher.decode(new byte[]{}, new byte[]{});
        columnKey = StringCipher.decode(new byte[]{},
                new byte[]{});
        columnValue = StringCipher.decode(new byte[]{},
                new byte[]{});
        columnCount = StringCipher.decode(new byte[]{}, new byte[]{});
        columnTime = StringCipher.decode(new byte[]{}, new byte[]{});
        columnExtra = StringCipher.decode(new byte[]{},
                new byte[]{});
        columnStatus = StringCipher.decode(new byte[]{},
                new byte[]{});
        columnData = StringCipher.decode(new byte[]{}, new byte[]{});
        columnId = StringCipher.decode(new byte[]{}, new byte[]{});
        createTableSql = StringCipher.decode(new byte[]{},
                new byte[]{});
        createIndexSql = StringCipher.decode(new byte[]{},
                new byte[]{});
        dropTableSql = StringCipher.decode(new byte[]{}, new byte[]{});
    }

    public static native long O000O0O00OO0O0OOO0O(Context context, ReportRecord record);

    /**
     * Looks up a single ReportRecord by two string arguments, a type and a key.
     */
    public static native ReportRecord O000O0O00OO0O0OOO0O(Context context, String type, String key);

    public static native boolean O000O0O00OO0O0OOO0O(Context context);

    /**
     * Returns records in an Android SparseArray, which maps int keys to values without boxing
     * them.
     */
    public static native SparseArray<ReportRecord> O000O0O00OO0O0OOOO0(Context context);

    public static native boolean O000O0O00OO0O0OOOO0(Context context, ReportRecord record);

    public static native int O000O0O00OO0OO0O0OO(Context context, ReportRecord record);

    public static native void O000O0O00OO0OO0O0OO(Context context);
}
