/*
 * Static logging front end whose methods are all native and registered on class load. A shared
 * sink field starts as a LogBuffer and can be read or replaced by other code. The overloads accept
 * a level with tag, message and throwable; a log record; a plain object; a message; or a format
 * string with arguments, some also with a throwable.
 */
package com.lorvazo.game.ucsdk;

import android.util.Log;

import com.yyt.guard.natives.okio.core.binding.NativeOkio;

public final class AppLog {
    /**
     * These copy android.util.Log priorities, so levels passed to the native overloads use the
     * platform's numbering.
     */
    public static final int VERBOSE = Log.VERBOSE;
    public static final int DEBUG = Log.DEBUG;
    public static final int INFO = Log.INFO;
    public static final int WARN = Log.WARN;
    public static final int ERROR = Log.ERROR;
    public static final int ASSERT = Log.ASSERT;

    static {
        NativeOkio.registerNatives(102);
    }

    /**
     * Public and non-final, so any code can swap the sink; it holds a new LogBuffer from class
     * initialization on.
     */
    public static LogSink sink = new LogBuffer();

    public static native void O000O0O00OO0O0OOO0O();

    public static native void O000O0O00OO0O0OOO0O(int level, String tag, String message, Throwable error);

    public static native void O000O0O00OO0O0OOO0O(LogRecord record);

    public static native void O000O0O00OO0O0OOO0O(LogSink target);

    public static native void O000O0O00OO0O0OOO0O(Object value);

    public static native void O000O0O00OO0O0OOO0O(String message);

    public static native void O000O0O00OO0O0OOO0O(String format, Object... args);

    public static native void O000O0O00OO0O0OOO0O(Throwable error, String format, Object... args);

    /**
     * The only method here that returns something: a LogSink for the given tag.
     */
    public static native LogSink O000O0O00OO0O0OOOO0(String tag);

    public static native void O000O0O00OO0O0OOOO0(String format, Object... args);

    public static native void O000O0O00OO0OO0O0OO(String message);

    public static native void O000O0O00OO0OO0O0OO(String format, Object... args);

    public static native void O000O0O00OO0OO0OO0O(String format, Object... args);

    public static native void O000O0O00OO0OO0OOO0(String format, Object... args);

    public static native void O000O0O00OO0OOO0O0O(String format, Object... args);
}
