/*
 * A reusable Room statement for one database; createQuery gives the SQL through StringDecoder, and
 * Room compiles it once, on first acquire.
 */
package app.conversation2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import util3.StringDecoder;

public final class SetStatement extends SharedSQLiteStatement {

    public SetStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        StringDecoder.decode("", "");
        return StringDecoder.decode("", "");
    }
}
