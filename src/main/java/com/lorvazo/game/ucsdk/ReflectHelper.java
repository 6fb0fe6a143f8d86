/*
 * Reflection helper with three native methods bound at class load. Each takes a Class and a target
 * object; one also takes a method name and returns an Object. Ten lookup strings are stored
 * alongside them. LOOKUP_A is a decoded string used as it is, while LOOKUP_B through LOOKUP_K are
 * each decoded and then Base64-decoded into a String. All ten are computed once during class
 * initialization, after native registration.
 */
package com.lorvazo.game.ucsdk;

import android.util.Base64;

import com.yyt.guard.natives.okio.core.binding.NativeOkio;

public class ReflectHelper {
    static {
        NativeOkio.registerNatives(163);
    }

    /**
     * The only lookup not passed through Base64.
     */
    public static final String LOOKUP_A = ByteDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Base64.decode throws IllegalArgumentException on malformed input, which would make class
     * initialization fail with ExceptionInInitializerError.
     */
    public static final String LOOKUP_B = new String(Base64.decode(
            ByteDecoder.decode(new byte[]{}, new byte[]{}),
            Base64.DEFAULT));

    public static final String LOOKUP_C = new String(Base64.decode(
            ByteDecoder.decode(new byte[]{}, new byte[]{}),
            Base64.DEFAULT));

    public static final String LOOKUP_D = new String(Base64.decode(
            ByteDecoder.decode(new byte[]{}, new byte[]{}),
            Base64.DEFAULT));

    public static final String LOOKUP_E = new String(Base64.decode(
            ByteDecoder.decode(new byte[]{}, new byte[]{}),
            Base64.DEFAULT));

    public static final String LOOKUP_F = new String(Base64.decode(
            ByteDecoder.decode(new byte[]{}, new byte[]{}),
            Base64.DEFAULT));

    public static final String LOOKUP_G = new String(Base64.decode(
            ByteDecoder.decode(new byte[]{}, new byte[]{}),
            Base64.DEFAULT));

    public static final String LOOKUP_H = new String(Base64.decode(
            ByteDecoder.decode(new byte[]{}, new byte[]{}),
            Base64.DEFAULT));

    public static final String LOOKUP_I = new String(Base64.decode(
            ByteDecoder.decode(new byte[]{}, new byte[]{}),
            Base64.DEFAULT));

    public static final String LOOKUP_J = new String(Base64.decode(
            ByteDecoder.decode(new byte[]{}, new byte[]{}),
            Base64.DEFAULT));

    public static final String LOOKUP_K = new String(Base64.decode(
            ByteDecoder.decode(new byte[]{}, new byte[]{}),
            Base64.DEFAULT));

    /**
     * Given a class, a target and a method name, returns an Object; the two overloads below return
     * nothing.
     */
    public static native Object O000O0O00OO0O0OOO0O(Class<?> clazz, Object target, String method);

    public static native void O000O0O00OO0O0OOO0O(Class<?> clazz, Object target);

    public static native void O000O0O00OO0O0OOOO0(Class<?> clazz, Object target);
}
