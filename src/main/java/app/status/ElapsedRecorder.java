/*
 * Reports one foreground duration and keeps the pending-timestamp list in step with the result,
 * all while holding the manager's lock.
 */
package app.status;

import java.util.ArrayList;
import java.util.Date;

public final class ElapsedRecorder implements Runnable {
    public final AppStatusManager manager;
    public final long elapsedMillis;

    public ElapsedRecorder(AppStatusManager manager, long elapsedMillis) {
        this.manager = manager;
        this.elapsedMillis = elapsedMillis;
    }

    @Override
    public final void run() {
        synchronized (manager.lock) {
            Long timestamp = new Date().getTime();
            // The event carries every earlier unsent time plus the current one. On success the
            // list is cleared, so saveTimestamps deletes the file.
            if (AppStatusManager.sendEvent(manager, "" + elapsedMillis, AppStatusManager.buildTimestampParams(manager, timestamp))) {
                manager.eventTimestamps = null;
                manager.saveTimestamps();
            } else {
                // Keep the unsent timestamp, holding at most 600 entries
                if (timestamp != null) {
                    if (manager.eventTimestamps == null) {
                        manager.eventTimestamps = new ArrayList<>();
                    }
                    // A full list of 600 drops its oldest entry before the new one is added, so it
                    // stays at 600.
                    if (manager.eventTimestamps.size() >= 600) {
                        manager.eventTimestamps.remove(0);
                    }
                    manager.eventTimestamps.add(timestamp);
                    manager.saveTimestamps();
                }
            }
        }
    }
}
