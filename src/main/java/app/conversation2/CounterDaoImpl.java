/*
 * Builds an insert adapter and a shared statement on the database passed in, and keeps all three
 * in final fields for the queries that use them.
 */
package app.conversation2;

import androidx.room.RoomDatabase;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class CounterDaoImpl
    implements ConversationQueries
{

    public CounterDaoImpl(RoomDatabase roomdatabase)
    {
        AppMethodBeat.i(0x1b197);
        database = roomdatabase;
        insertAdapter = new CounterInsertAdapter(roomdatabase);
        deleteStatement = new CounterDeleteStatement(roomdatabase);
        AppMethodBeat.o(0x1b197);
    }

    public final RoomDatabase database;
    public final CounterInsertAdapter insertAdapter;
    /** Deletes a key's counter row. */
    public final CounterDeleteStatement deleteStatement;
}
