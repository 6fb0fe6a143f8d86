/*
 * LogSink implementation that holds a list of log records and a per-thread tag, with every method
 * native and registered on class load. The four-argument entry point and the throwable-plus-format
 * variant are synchronized on the buffer, so calls through them on one buffer never interleave.
 * Two final methods return strings, one built from a format and arguments.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.guard.natives.okio.core.binding.NativeOkio;

import java.util.ArrayList;
import java.util.List;

public class LogBuffer implements LogSink {
    public static final int DEFAULT_CAPACITY = 2;

    /**
     * A plain ArrayList; only the synchronized methods hold the buffer's monitor while running.
     */
    public final List<LogRecord> entries = new ArrayList<>();
    /**
     * Each thread sees its own value, and a thread that never set one reads null.
     */
    public final ThreadLocal<String> threadTag = new ThreadLocal<>();

    static {
        NativeOkio.registerNatives(119);
    }

    /**
     * Same signature as the tag-to-sink method AppLog exposes.
     */
    @Override
    public native LogSink O000O0O00OO0O0OOO0O(String tag);

    @Override
    public native void O000O0O00OO0O0OOO0O();

    @Override
    public synchronized native void O000O0O00OO0O0OOO0O(int priority, String tag, String message, Throwable error);

    /**
     * Final, so subclasses cannot replace it.
     */
    public final synchronized native void O000O0O00OO0O0OOO0O(int priority, Throwable throwable, String format, Object... args);

    @Override
    public native void O000O0O00OO0O0OOO0O(LogRecord record);

    @Override
    public native void O000O0O00OO0O0OOO0O(Object value);

    @Override
    public native void O000O0O00OO0O0OOO0O(String format, Object... args);

    @Override
    public native void O000O0O00OO0O0OOO0O(Throwable throwable, String format, Object... args);

    public final native String O000O0O00OO0O0OOOO0();

    @Override
    public native void O000O0O00OO0O0OOOO0(String message);

    @Override
    public native void O000O0O00OO0O0OOOO0(String format, Object... args);

    @Override
    public native void O000O0O00OO0OO0O0OO(String message);

    @Override
    public native void O000O0O00OO0OO0O0OO(String format, Object... args);

    @Override
    public native void O000O0O00OO0OO0OO0O(String format, Object... args);

    @Override
    public native void O000O0O00OO0OO0OOO0(String format, Object... args);

    @Override
    public native void O000O0O00OO0OOO0O0O(String format, Object... args);

    /**
     * Takes a format and arguments and returns a String instead of logging.
     */
    public final native String O000O0O00OO0OOO0OO0(String format, Object... args);
}
