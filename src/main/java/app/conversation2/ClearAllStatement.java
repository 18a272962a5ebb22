/*
 * Room shared statement whose SQL text createQuery builds through StringDecoder; Room compiles it
 * on first acquire and reuses it across calls.
 */
package app.conversation2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import util3.StringDecoder;

public final class ClearAllStatement extends SharedSQLiteStatement
{

    @Override
    public final String createQuery()
    {
        StringDecoder.decode("", "");
        return StringDecoder.decode("", "");
    }

    public ClearAllStatement(RoomDatabase roomdatabase)
    {
        super(roomdatabase);
    }
}
