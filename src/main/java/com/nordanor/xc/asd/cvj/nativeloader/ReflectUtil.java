package com.nordanor.xc.asd.cvj.nativeloader;

import com.yyt.guard.natives.supports.core.binding.NativeSupports;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ReflectUtil {
    static{
        NativeSupports.registerNatives(33);
    }

    public static native Field O000O0O00OO0O0OOO0O(final Object instance, final String name) throws NoSuchFieldException;

    public static native Method O000O0O00OO0O0OOO0O(final Object instance, final String name, final Class<?>... parameterTypes)
            throws NoSuchMethodException;

    public static native void O000O0O00OO0O0OOO0O(final Object object, final String fieldName, final Object[] fieldValue)
            throws NoSuchFieldException, IllegalArgumentException, IllegalAccessException;

    public static final class DexFileExtractor{
        static {
            NativeSupports.registerNatives(17);
        }

        public static native Object[] O000O0O00OO0O0OOO0O(Object dexPathList, ArrayList<File> additionalClassPathEntries,
                                       File optimizedDirectory, ArrayList<IOException> suppressedExceptions)
                throws IllegalAccessException, InvocationTargetException, NoSuchMethodException;

        public static native void O000O0O00OO0O0OOO0O(ClassLoader loader,
                                          List<File> additionalClassPathEntries, File optimizedDirectory)
                throws IllegalArgumentException, IllegalAccessException, NoSuchFieldException,
                InvocationTargetException, NoSuchMethodException;
    }

    public static final class DexFileExtractorV2{
        static {
            NativeSupports.registerNatives(63);
        }
        public static native Object[] O000O0O00OO0O0OOO0O(Object dexPathList, ArrayList<File> additionalClassPathEntries,
                                              File optimizedDirectory, ArrayList<IOException> suppressedExceptions)
                throws IllegalAccessException, InvocationTargetException, NoSuchMethodException;

        public static native void O000O0O00OO0O0OOO0O(ClassLoader loader,
                                          List<File> additionalClassPathEntries, File optimizedDirectory)
                throws IllegalArgumentException, IllegalAccessException, NoSuchFieldException,
                InvocationTargetException, NoSuchMethodException;
    }

    public static final class DexFileExtractorAlt {
        static {
            NativeSupports.registerNatives(3);
        }

        public static native Object[] O000O0O00OO0O0OOO0O(Object dexPathList, ArrayList<File> additionalClassPathEntries,
                                              File optimizedDirectory, ArrayList<IOException> suppressedExceptions)
                throws IllegalAccessException, InvocationTargetException, NoSuchMethodException;

        public static native void O000O0O00OO0O0OOO0O(ClassLoader loader,
                                          List<File> additionalClassPathEntries, File optimizedDirectory)
                throws IllegalArgumentException, IllegalAccessException, NoSuchFieldException,
                InvocationTargetException, NoSuchMethodException;
    }
}
