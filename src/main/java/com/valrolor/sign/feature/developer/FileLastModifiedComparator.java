/*
 * Sorts File objects newest first. It is a raw Comparator, so both arguments are cast to File.
 */
package com.valrolor.sign.feature.developer;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.File;
import java.util.Comparator;

/**
 * 按最后修改时间倒序排列文件，null 视为 0。
 */
public final class FileLastModifiedComparator implements Comparator {

    public final static FileLastModifiedComparator INSTANCE = new FileLastModifiedComparator();

    @Override
    public final int compare(Object o1, Object o2) {
        // An argument that is not a File throws ClassCastException here.
        File file = (File) o1;
        File file1 = (File) o2;
        int ZERO = MYuCrashLogAct.ZERO;
        AppMethodBeat.i(5375);
        // The arguments are swapped to give descending order. With o1 at 200 ms and o2 at 100 ms,
        // Long.compare(100, 200) is -1, so o1 sorts first.
        int val = Long.compare(file1 == null ? 0L : file1.lastModified(), file != null ? file.lastModified() : 0L);
        AppMethodBeat.o(5375);
        return val;
    }
}
