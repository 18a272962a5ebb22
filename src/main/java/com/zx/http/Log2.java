package com.zx.http;

/** The SDK's log: one logger whose writer prints to Android's log. */
public final class Log2 {
    public final Logger logger = new Logger();

    public static final class Holder {
        public static final Log2 INSTANCE = new Log2();
    }

    public static final class Logger {
        public LogWriter writer = new LogAdapter(null);
    }

    /** Writes [throwable] at level 6 (error). */
    public static void log(Throwable throwable) {
        Holder.INSTANCE.logger.writer.println(6, "ZX", null, throwable);
    }
}
