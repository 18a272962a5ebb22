package app.conversation2;

import androidx.room.RoomDatabase;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.conversation.SessionEntry;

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
}
