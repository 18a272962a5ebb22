/*
 * SQLCipher corruption callback with an empty body, so this handler takes no action on a corrupted
 * database.
 */
package db.error;

import net.sqlcipher.DatabaseErrorHandler;
import net.sqlcipher.database.SQLiteDatabase;

public final class CorruptionHandler implements DatabaseErrorHandler {
    @Override // net.sqlcipher.DatabaseErrorHandler
    public final void onCorruption(SQLiteDatabase sQLiteDatabase) {
    }
}
