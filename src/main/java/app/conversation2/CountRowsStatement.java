/*
 * Reusable Room statement bound to one database; createQuery returns the SQL from StringDecoder,
 * and callers acquire it, execute it, then release it for reuse.
 */
package app.conversation2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import util3.StringDecoder;

public final class CountRowsStatement extends SharedSQLiteStatement
{

    @Override
    public final String createQuery()
    {
        StringDecoder.decode("", "");
        return StringDecoder.decode("", "");
    }

    public CountRowsStatement(RoomDatabase roomdatabase)
    {
        super(roomdatabase);
    }
}
