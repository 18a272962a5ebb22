/*
 * Concrete login SQLite helper that defines the schema: a login_device table keyed uniquely by i4,
 * and an autoincrementing login_behavior table that also carries i4. The read and write getters
 * only add trace marks around the parent's getters, and those getters run onCreate on every open.
 */
package app.login.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class LoginSdkDatabase extends LoginSdkDbHelper {

    public static volatile LoginSdkDatabase instance;

    public LoginSdkDatabase(Context context) {
        super(context);
    }

    @Override
    public SQLiteDatabase getReadableDatabase() {
        AppMethodBeat.i(120569);
        SQLiteDatabase db = super.getReadableDatabase();
        AppMethodBeat.o(120569);
        return db;
    }

    @Override
    public SQLiteDatabase getWritableDatabase() {
        AppMethodBeat.i(120571);
        SQLiteDatabase db = super.getWritableDatabase();
        AppMethodBeat.o(120571);
        return db;
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        AppMethodBeat.i(120563);
        // IF NOT EXISTS lets this run on every open without error. Inserting a second row with an
        // i4 value that is already present violates the UNIQUE constraint.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS login_device(i4 text UNIQUE,i3 text,i5 text,i6 text,i2 text,i8 text,i1 text,i7 text,i9 text)");
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS login_behavior(id INTEGER PRIMARY KEY AUTOINCREMENT,i4 text,bk text,bm text,b2 text,bc text,bh text,ba text,b7 text,bi text,b8 text,bg text,bj text,bb text,bl text,b5 INTEGER ,b1 INTEGER ,b4 text,be text,b3 text,b6 text,bd text,b9 INTEGER,bf text)");
        AppMethodBeat.o(120563);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        AppMethodBeat.i(120567);
        AppMethodBeat.o(120567);
    }
}
