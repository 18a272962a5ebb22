/*
 * Stores one read receipt by binding key, uid and timestamp to positions 1 to 3 of the record
 * DAO's shared mark statement. It runs that statement inside a transaction, then hands the
 * statement back to the DAO.
 */
package app.animation.callbacks;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.obvovik.base.AppDatabase;

import app.conversation2.EntryDaoImpl;
import app.db.util.DatabaseExecutor;

/**
 * Stores one read receipt (RecordSyncTask): the records of conversation {@link #key} that {@link #uid} sent up to
 * {@link #timestamp} are marked read, through the record DAO's mark statement.
 */
public final class RecordUpdateTask implements DatabaseExecutor.DatabaseAction {
    public final String key;
    public final String uid;
    public final long timestamp;

    public RecordUpdateTask(String key, String uid, long timestamp) {
        this.key = key;
        this.uid = uid;
        this.timestamp = timestamp;
    }

    @Override
    public final void accept2(AppDatabase db) {
        // The cast gives access to the DAO's database and markStatement fields.
        EntryDaoImpl dao = (EntryDaoImpl) db.getRecordDao();
        dao.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = dao.markStatement.acquire();
        // A null key or uid binds SQL NULL instead of text.
        if (key == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, key);
        }
        if (uid == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, uid);
        }
        statement.bindLong(3, timestamp);
        // If the update throws, the success mark is never set, so the transaction rolls back. The
        // finally block still ends it and releases the statement.
        dao.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            dao.database.setTransactionSuccessful();
        } finally {
            dao.database.endTransaction();
            dao.markStatement.release(statement);
        }
    }
}
