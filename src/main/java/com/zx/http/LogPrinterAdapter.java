package com.zx.http;

import android.util.Log;

/** Gives a LogAdapter its printer: the one given, or Android's log when none is. */
public final class LogPrinterAdapter {
    private LogPrinterAdapter() {
    }

    public static LogPrinter wrap(LogPrinter printer) {
        if (printer != null) {
            return printer;
        }
        return (level, tag, message, throwable) -> Log.println(Math.max(Log.VERBOSE, Math.min(Log.ASSERT, level)),
                tag == null ? "ZX" : tag,
                (message == null ? "" : message) + (throwable == null ? "" : "\n" + Log.getStackTraceString(throwable)));
    }
}
