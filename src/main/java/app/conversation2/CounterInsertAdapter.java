/*
 * Binds PlayEntry objects to Room's insert statement: Room calls the Object overload of bind,
 * which casts and fills three parameters before running the SQL from createQuery.
 */
package app.conversation2;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.conversation.PlayEntry;
import util3.StringDecoder;

public final class CounterInsertAdapter extends EntityInsertionAdapter
{

    @Override
    public final String createQuery()
    {
        return StringDecoder.decode("", "");
    }

    /**
     * Parameters are 1-based and follow the column order of the SQL: id, content, time; only
     * content is null-checked and becomes SQL NULL.
     */
    public final void bind(SupportSQLiteStatement supportsqlitestatement, PlayEntry playentry)
    {
        AppMethodBeat.i(0x1b175);
        supportsqlitestatement.bindLong(1, playentry.id);
        if(playentry.content == null) supportsqlitestatement.bindNull(2); else supportsqlitestatement.bindString(2, playentry.content);
        supportsqlitestatement.bindLong(3, playentry.time);
        AppMethodBeat.o(0x1b175);
    }

    @Override
    public final void bind(SupportSQLiteStatement supportsqlitestatement, Object obj)
    {
        AppMethodBeat.i(0x1b182);
        bind(supportsqlitestatement, (PlayEntry)obj);
        AppMethodBeat.o(0x1b182);
    }

    public CounterInsertAdapter(RoomDatabase roomdatabase)
    {
        super(roomdatabase);
    }
}
