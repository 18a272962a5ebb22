package com.zx.http;

/** Prints one log line. */
public interface LogPrinter {
    void println(int level, String tag, String message, Throwable throwable);
}
