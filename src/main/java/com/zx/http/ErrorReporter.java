package com.zx.http;

/** An SDK task's failure: written to the SDK's log with the message it was given. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Throwable throwable, StringBuilder message) {
        Log2.Holder.INSTANCE.logger.writer.println(6, "ZX", message.append(throwable).toString(), throwable);
    }
}
