/*
 * Closes resources while swallowing any Exception from close, so cleanup such as
 * ResponseBody.close never throws one and skips null.
 */
package com.zx.http;

import java.io.Closeable;

public final class IoUtils {
    private IoUtils() {
    }

    /** Closes [closeable], ignoring null and any failure. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
