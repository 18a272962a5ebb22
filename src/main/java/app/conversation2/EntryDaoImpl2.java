/*
 * Room DAO implementation for SessionEntry rows: insertEntry writes one entry through
 * EntryInsertionAdapter inside a transaction, and findByUids maps rows for a set of ids back into
 * SessionEntry objects, both on the database given to the constructor.
 */
package app.conversation2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.conversation.SessionEntry;
import com.obvovik.storage_base.JsonData;
import util3.StringDecoder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class EntryDaoImpl2
    implements EntryDao
{

    public final RoomDatabase database;
    public final EntryInsertionAdapter insertAdapter;

    public EntryDaoImpl2(RoomDatabase roomdatabase)
    {
        AppMethodBeat.i(0x1b35c);
        this.database = roomdatabase;
        insertAdapter = new EntryInsertionAdapter(roomdatabase);
        AppMethodBeat.o(0x1b35c);
    }

    public final void insertEntry(SessionEntry sessionentry)
    {
        AppMethodBeat.i(0x1b364);
        // If insert throws, setTransactionSuccessful is skipped, so endTransaction in finally
        // rolls the insert back; the trace exit call also sits in finally so it runs on failure
        // too.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try
        {
            insertAdapter.insert(sessionentry);
            database.setTransactionSuccessful();
        }
        finally
        {
            database.endTransaction();
            AppMethodBeat.o(0x1b364);
        }
    }

    /** The user rows stored under the ids in [uids] (the ids are bound as the query's parameters). */
    public final List<SessionEntry> findByUids(Collection<String> uids)
    {
        // The SQL is prefix, one placeholder per uid, then suffix; for three uids the middle is
        // ?,?,? and the uids bind to parameters 1 to 3 in iteration order. An empty collection
        // adds no placeholders and binds nothing.
        StringBuilder sql = StringUtil.newStringBuilder();
        sql.append(StringDecoder.decode("", ""));
        StringUtil.appendPlaceholders(sql, uids.size());
        sql.append(StringDecoder.decode("", ""));
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql.toString(), uids.size());
        int index = 1;
        for (String uid : uids)
        {
            // A null uid is bound as SQL NULL rather than passed to bindString.
            if (uid == null) query.bindNull(index); else query.bindString(index, uid);
            index++;
        }
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        try
        {
            // Column indexes are looked up once before the loop; a missing column throws
            // IllegalArgumentException.
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int typeColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int iconColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int extraColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int statusColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            List<SessionEntry> rows = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext())
            {
                SessionEntry entry = new SessionEntry();
                entry.sessionId = cursor.getString(idColumn);
                entry.sessionType = cursor.getString(typeColumn);
                entry.sessionName = cursor.getString(nameColumn);
                entry.sessionIcon = cursor.getString(iconColumn);
                entry.sessionExtra = cursor.getString(extraColumn);
                entry.sessionStatus = cursor.getString(statusColumn);
                // uid mirrors sessionId, and data is parsed from sessionExtra only when it is
                // non-null; otherwise data is left unset here.
                entry.uid = entry.sessionId;
                if (entry.sessionExtra != null) entry.data = JsonData.createByString(entry.sessionExtra);
                rows.add(entry);
            }
            return rows;
        }
        finally
        {
            // Closing the cursor and releasing the query back to Room's pool happen even when
            // reading throws.
            cursor.close();
            query.release();
        }
    }
}
