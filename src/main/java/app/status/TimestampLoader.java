/*
 * Reloads the timestamps that saveTimestamps left on disk and tries once to send them, holding the
 * manager's lock throughout.
 */
package app.status;

import java.util.ArrayList;
import java.util.List;

public final class TimestampLoader implements Runnable {
    public final AppStatusManager manager;

    public TimestampLoader(AppStatusManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        synchronized (manager.lock) {
            List timestamps = AppStatusManager.loadTimestamps(manager);
            if (timestamps != null) {
                // Copied because loadTimestamps returns a fixed-size list, which ElapsedRecorder
                // could not add to or remove from.
                manager.eventTimestamps = new ArrayList(timestamps);
            } else {
                manager.eventTimestamps = null;
            }
            List<Long> timestamps2 = manager.eventTimestamps;
            if (timestamps2 != null && timestamps2.size() > 0) {
                AppStatusManager manager = this.manager;
                // Sent with an empty duration. On failure the list stays in memory and on disk for
                // the next attempt.
                if (AppStatusManager.sendEvent(manager, "", AppStatusManager.buildTimestampParams(manager, null))) {
                    AppStatusManager manager2 = this.manager;
                    manager2.eventTimestamps = null;
                    manager2.saveTimestamps();
                }
            }
        }
    }
}
