package com.zx.http;

/** Where the SDK's log lines go; a level's high nibble is its category. */
public interface LogWriter {
    void println(int level, String tag, String message, Throwable throwable);

    boolean isLoggable(int level, String tag);
}
