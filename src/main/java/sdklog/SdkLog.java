package sdklog;

import app.core.log.Logger2;

/** The open SDK's log lines, written to the app's log. */
public final class SdkLog {
    private SdkLog() {
    }

    public static void log(String tag, String message) {
        Logger2.logInfo(tag, message);
    }
}
