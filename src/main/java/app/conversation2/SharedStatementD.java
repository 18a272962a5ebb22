/*
 * Holds one SQL statement that Room compiles and lends to callers through acquire and release.
 */
package app.conversation2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import util3.StringDecoder;

public final class SharedStatementD extends SharedSQLiteStatement {
    public SharedStatementD(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    /**
     * Room calls this when compiling the statement; the text returned is the second decode call's
     * result.
     */
    @Override
    public final String createQuery() {
        String str = "";
        str
                = StringDecoder.decode(str,
                "");
        str = StringDecoder.decode(
                "",
                "");
        return str;
    }
}
