/*
 * Writes SessionEntry objects through Room's insert flow: insert calls the Object bind, which
 * casts to SessionEntry and fills six string parameters from the entry's fields.
 * EntryDaoImpl2.insertEntry drives it, and findByUids reads the same six fields back.
 */
package app.conversation2;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.conversation.SessionEntry;
import util3.StringDecoder;

public final class EntryInsertionAdapter extends EntityInsertionAdapter
{

    @Override
    public final String createQuery()
    {
        return StringDecoder.decode("", "");
    }

    public final void bind(SupportSQLiteStatement supportsqlitestatement, SessionEntry sessionentry)
    {
        AppMethodBeat.i(0x1b354);
        // Parameters 1 to 6 take sessionId, sessionType, sessionName, sessionIcon, sessionExtra
        // and sessionStatus in that order, which must match the column list in the insert SQL;
        // each null field is bound as SQL NULL instead of calling bindString with null.
        if(sessionentry.sessionId == null) supportsqlitestatement.bindNull(1); else supportsqlitestatement.bindString(1, sessionentry.sessionId);
        if(sessionentry.sessionType == null) supportsqlitestatement.bindNull(2); else supportsqlitestatement.bindString(2, sessionentry.sessionType);
        if(sessionentry.sessionName == null) supportsqlitestatement.bindNull(3); else supportsqlitestatement.bindString(3, sessionentry.sessionName);
        if(sessionentry.sessionIcon == null) supportsqlitestatement.bindNull(4); else supportsqlitestatement.bindString(4, sessionentry.sessionIcon);
        if(sessionentry.sessionExtra == null) supportsqlitestatement.bindNull(5); else supportsqlitestatement.bindString(5, sessionentry.sessionExtra);
        if(sessionentry.sessionStatus == null) supportsqlitestatement.bindNull(6); else supportsqlitestatement.bindString(6, sessionentry.sessionStatus);
        AppMethodBeat.o(0x1b354);
    }

    @Override
    public final void bind(SupportSQLiteStatement supportsqlitestatement, Object obj)
    {
        AppMethodBeat.i(0x1b358);
        // A non-SessionEntry argument throws ClassCastException here.
        bind(supportsqlitestatement, (SessionEntry)obj);
        AppMethodBeat.o(0x1b358);
    }

    public EntryInsertionAdapter(RoomDatabase roomdatabase)
    {
        super(roomdatabase);
    }
}
