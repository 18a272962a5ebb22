package app.dispatch;

import app.db.util.DatabaseExecutor;

/** Runs a record update on the database of an account (RecordSyncTask's read receipts, already off the main thread). */
public final class RecordDispatcher {
    private RecordDispatcher() {
    }

    public static void dispatch(String uid, DatabaseExecutor.DatabaseAction action) {
        DatabaseExecutor.executeFor(uid, action);
    }
}
