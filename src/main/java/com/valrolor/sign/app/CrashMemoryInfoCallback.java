/*
 * Bugly crash callback that attaches extra key-value data to each crash report. The data is a
 * formatted heap summary, the crash type code and the three strings passed in. FileSizeTracker is
 * asked to report sizes before the map is returned.
 */
package com.valrolor.sign.app;

import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.LinkedHashMap;
import java.util.Map;

import minomex.FileSizeTracker;
import util3.StringDecoder;

public final class CrashMemoryInfoCallback extends CrashReport.CrashHandleCallback {
    /**
     * Returns null, so no byte payload is added from here.
     */
    public final byte[] onCrashHandleStart2GetExtraDatas(int i, String str, String str2, String str3) {
        return null;
    }

    public final Map<String, String> onCrashHandleStart(int i, String str, String str2, String str3) {
        AppMethodBeat.i(82483);
        Runtime runtime = Runtime.getRuntime();
        // The first value is free heap as a percentage of the current heap total; for example,
        // 16384 KB free of 65536 KB gives 25.0. The other three are free, total and max memory,
        // each divided by 1024 to turn bytes into KB.
        String format = String.format(StringDecoder.decode("", ""), new Object[]{Float.valueOf((((float) runtime.freeMemory()) * 100.0f) / ((float) runtime.totalMemory())), Long.valueOf(runtime.freeMemory() / 1024), Long.valueOf(runtime.totalMemory() / 1024), Long.valueOf(runtime.maxMemory() / 1024)});
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put(StringDecoder.decode("", ""), format);
        linkedHashMap.put(StringDecoder.decode("", ""), String.valueOf(i));
        linkedHashMap.put(StringDecoder.decode("", ""), str);
        linkedHashMap.put(StringDecoder.decode("", ""), str2);
        linkedHashMap.put(StringDecoder.decode("", ""), str3);
        FileSizeTracker.INSTANCE.reportSizes();
        AppMethodBeat.o(82483);
        return linkedHashMap;
    }
}
