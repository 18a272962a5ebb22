/*
 * Room open callback that sets the static AppDatabase.ready flag to true each time a database it
 * is registered with opens, then writes one debug log line.
 */
package com.obvovik.base;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class AppDatabaseOpenCallback extends RoomDatabase.Callback {

    @Override
    public final void onOpen(@NonNull SupportSQLiteDatabase db) {
        AppMethodBeat.i(106973);
        super.onOpen(db);
        // Set after super.onOpen so the base callback runs first; nothing here resets the flag to
        // false.
        AppDatabase.ready = true;
        Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        AppMethodBeat.o(106973);
    }
}
