/*
 * Room deletion-or-update adapter for Conversation objects: Room binds each entity through the
 * Object overload, which casts it and binds its conversationId as the only statement parameter.
 */
package app.conversation2;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.conversation.Conversation;
import util3.StringDecoder;

public final class KeyedEntityDeleteAdapter extends EntityDeletionOrUpdateAdapter
{

    @Override
    public final String createQuery()
    {
        return StringDecoder.decode("", "");
    }

    public final void bind(SupportSQLiteStatement supportsqlitestatement, Conversation conversation)
    {
        AppMethodBeat.i(0x1a762);
        // Only parameter 1 is set, so conversationId is the one value the SQL receives; a null id
        // is bound as SQL NULL.
        if(conversation.conversationId == null) supportsqlitestatement.bindNull(1); else supportsqlitestatement.bindString(1, conversation.conversationId);
        AppMethodBeat.o(0x1a762);
    }

    @Override
    public final void bind(SupportSQLiteStatement supportsqlitestatement, Object obj)
    {
        AppMethodBeat.i(0x1a769);
        bind(supportsqlitestatement, (Conversation)obj);
        AppMethodBeat.o(0x1a769);
    }

    public KeyedEntityDeleteAdapter(RoomDatabase roomdatabase)
    {
        super(roomdatabase);
    }
}
