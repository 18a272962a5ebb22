/*
 * Forwards each analytics event, its name and parameter bundle unchanged, to AppLog's onEventV3;
 * it also carries an initialization flag and a bundle of stored strings.
 */
package rentatia;

import android.os.Bundle;

import com.bytedance.applog.AppLog;

import minomex.EventSink;

/** Sends the app's analytics events to ByteDance AppLog. */
public class AppLogSink implements EventSink {
    /**
     * Holds the class's simple name, for use as a log tag.
     */
    public static final String tag = AppLogSink.class.getSimpleName();

    public boolean initialized;
    public final Bundle storedStrings = new Bundle();

    public void logEvent(String event, Bundle bundle) {
        AppLog.onEventV3(event, bundle);
    }
}
