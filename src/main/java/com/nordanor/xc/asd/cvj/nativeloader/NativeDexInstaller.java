package com.nordanor.xc.asd.cvj.nativeloader;

import android.content.Context;

import com.yyt.guard.natives.supports.core.binding.NativeSupports;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class NativeDexInstaller {

    private static final Set<String> loadedNames;

    static {
        NativeSupports.registerNatives(21);
        loadedNames = new HashSet<>();
    }

    public static synchronized native boolean O000O0O00OO0O0OOO0O(Context context, ClassLoader classLoader,
                                                      File apkFile, File folder)
            throws IllegalArgumentException, IllegalAccessException,
            NoSuchFieldException, InvocationTargetException, NoSuchMethodException;

    public static synchronized native boolean O000O0O00OO0O0OOO0O(ClassLoader classLoader, File folder,
                                                      List<File> dexFiles)
            throws IllegalArgumentException, IllegalAccessException, NoSuchFieldException,
            InvocationTargetException, NoSuchMethodException;
}
