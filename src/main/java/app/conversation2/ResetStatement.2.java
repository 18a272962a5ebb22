package app.conversation2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import util3.StringDecoder;

public final class ResetStatement extends SharedSQLiteStatement {

    public ResetStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        StringDecoder.decode("", "");
        return StringDecoder.decode("", "");
    }
}
