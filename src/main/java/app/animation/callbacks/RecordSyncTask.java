/*
 * Under the tracker's lock, walks a list of SyncRecord entries, stores each record key's newest
 * timestamp in the tracker's shared map, reports each record to the callback, and dispatches a
 * RecordUpdateTask per record under this task's key.
 */
package app.animation.callbacks;

import app.converter.SyncRecord;
import app.dispatch.RecordDispatcher;
import callback.RecordCallback;

import java.util.List;

public final class RecordSyncTask implements Runnable {
    public final RecordTracker tracker;
    public final String key;
    public final RecordCallback<String, Long> callback;
    /**
     * Raw list that run casts to SyncRecord elements; any other element type fails during
     * iteration.
     */
    public final List records;

    public RecordSyncTask(RecordTracker recordTracker, String str, RecordCallback<String, Long> recordCallback, List list) {
        this.tracker = recordTracker;
        this.key = str;
        this.callback = recordCallback;
        this.records = list;
    }

    @Override
    public final void run() {
        // The lock makes the read-then-put on the shared map atomic across tasks; callback and
        // dispatch also run while it is held.
        synchronized (this.tracker.lock) {
            for (SyncRecord record : (List<SyncRecord>) this.records) {
                // Keep only the newest timestamp seen for each record key
                Long latest = this.tracker.latestTimestamps.get(record.key);
                // Equal timestamps keep the stored value: stored 5 with incoming 5 does nothing,
                // incoming 7 stores 7.
                if (latest == null || latest < record.timestamp) {
                    this.tracker.latestTimestamps.put(record.key, record.timestamp);
                }
                // Runs for every record, including older ones that left the map unchanged.
                this.callback.onRecord(record.key, record.timestamp);
                RecordDispatcher.dispatch(this.key, new RecordUpdateTask(record.key, this.key, record.timestamp));
            }
        }
    }
}
