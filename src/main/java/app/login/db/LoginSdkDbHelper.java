/*
 * Base SQLiteOpenHelper for the file login_sdk_235.db at schema version 1, which can be pointed at
 * another file through dbFile. Both getters call onCreate after opening, so subclasses must
 * override it with statements that are safe to repeat.
 */
package app.login.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.File;

/**
 * SQLite 数据库助手
 */
public abstract class LoginSdkDbHelper extends SQLiteOpenHelper {

    public File dbFile;

    public LoginSdkDbHelper(Context context) {
        super(context, "login_sdk_235.db", null, 1);
        AppMethodBeat.i(120271);
        this.dbFile = null;
        AppMethodBeat.o(120271);
    }

    @Override
    public SQLiteDatabase getReadableDatabase() {
        AppMethodBeat.i(120287);
        // With dbFile set, the file is opened directly, which skips the helper's version checks
        // and its onCreate and onUpgrade callbacks. A null dbFile keeps the default path.
        SQLiteDatabase db = dbFile == null
                ? super.getReadableDatabase()
                : SQLiteDatabase.openOrCreateDatabase(dbFile, null);
        onCreate(db);
        AppMethodBeat.o(120287);
        return db;
    }

    @Override
    public SQLiteDatabase getWritableDatabase() {
        AppMethodBeat.i(120285);
        SQLiteDatabase db = dbFile == null
                ? super.getWritableDatabase()
                : SQLiteDatabase.openOrCreateDatabase(dbFile, null);
        onCreate(db);
        AppMethodBeat.o(120285);
        return db;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        throw new NullPointerException();
    }
}
