package app.conversation2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import util3.StringDecoder;

/** Deletes the counter row of a key (CounterDaoImpl.deleteStatement; app.animation.callbacks.DbAction kind 3). */
public final class CounterDeleteStatement extends SharedSQLiteStatement {

    public CounterDeleteStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return StringDecoder.decode("",
                "");
    }
}
