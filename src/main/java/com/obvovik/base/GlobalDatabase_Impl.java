/*
 * Room database implementation for GlobalDatabase that creates, drops, clears and validates three
 * tables and sets up change tracking for them. createOpenHelper wraps a RoomOpenHelper delegate in
 * a SupportSQLiteOpenHelper built by the configured factory, and the delegate's hooks run as
 * SQLite creates, opens or migrates the file. On each open the delegate stores the database in
 * mDatabase, starts the tracker from createInvalidationTracker, then forwards the open to every
 * registered callback. Schema validation compares the expected TableInfo of each table with what
 * TableInfo.read finds in the file and reports the first mismatch.
 */
package com.obvovik.base;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import util3.StringDecoder;

public final class GlobalDatabase_Impl extends GlobalDatabase {

    public static final int placeholderValue = 0;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        AppMethodBeat.i(107761);
        HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        final InvalidationTracker localInvalidationTracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        AppMethodBeat.o(107761);
        return localInvalidationTracker;
    }

    @Override
    public final void clearAllTables() {
        AppMethodBeat.i(107771);
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        // The finally block ends the transaction even if a statement throws. In that case
        // setTransactionSuccessful is never reached, so every earlier statement is rolled back.
        try {
            super.beginTransaction();
            _db.execSQL(StringDecoder.decode("", ""));
            _db.execSQL(StringDecoder.decode("", ""));
            _db.execSQL(StringDecoder.decode("", ""));
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The cursor is closed at once, so only the statement's effect matters, not any rows
            // it returns.
            _db.query(StringDecoder.decode("", "")).close();
            // Skipped while an enclosing transaction is still open after endTransaction, for
            // example when clearAllTables is called inside a caller's own transaction.
            if (!_db.inTransaction()) {
                _db.execSQL(StringDecoder.decode("", ""));
            }
            AppMethodBeat.o(107771);
        }
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        AppMethodBeat.i(107756);
        // Delegate(1) sets schema version 1, which RoomOpenHelper hands on as the version SQLite
        // compares with the file's stored version. The two strings after the delegate are the
        // identity hashes that RoomOpenHelper checks against the hash recorded in the database.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public final void createAllTables(SupportSQLiteDatabase _db) {
                AppMethodBeat.i(107687);
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                AppMethodBeat.o(107687);
            }

            @Override
            public final void dropAllTables(SupportSQLiteDatabase _db) {
                AppMethodBeat.i(107696);
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                if (mCallbacks != null) {
                    int size = mCallbacks.size();

                    for(int i = 0; i < size; ++i) {
                        mCallbacks.get(i).onDestructiveMigration(_db);
                    }
                }
                AppMethodBeat.o(107696);
            }

            @Override
            public final void onCreate(SupportSQLiteDatabase _db) {
                AppMethodBeat.i(107700);
                if (mCallbacks != null) {
                    int size = mCallbacks.size();

                    for(int i = 0; i < size; ++i) {
                        mCallbacks.get(i).onCreate(_db);
                    }
                }
                AppMethodBeat.o(107700);
            }

            @Override
            public final void onOpen(SupportSQLiteDatabase _db) {
                AppMethodBeat.i(107709);
                mDatabase = _db;
                AppMethodBeat.i(107825);
                internalInitInvalidationTracker(_db);
                AppMethodBeat.o(107825);
                if (mCallbacks != null) {
                    int size = mCallbacks.size();

                    for (int i = 0; i < size; ++i) {
                        mCallbacks.get(i).onOpen(_db);
                    }
                }
                AppMethodBeat.o(107709);
            }

            @Override
            public final void onPreMigrate(SupportSQLiteDatabase _db) {
                // Removes FTS sync triggers before a migration runs; onPostMigrate is empty and
                // adds nothing back.
                AppMethodBeat.i(107717);
                DBUtil.dropFtsSyncTriggers(_db);
                AppMethodBeat.o(107717);
            }

            @Override
            public final void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                AppMethodBeat.i(107742);

                // Column arguments are name, type, not-null flag, primary-key position (0 means
                // not in the key) and default value. Here the first column is the non-null primary
                // key and the second is nullable with no key role.
                final HashMap<String, TableInfo.Column> _columnsHelloEntry = new HashMap<String, TableInfo.Column>(2);
                _columnsHelloEntry.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHelloEntry.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysHelloEntry = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesHelloEntry = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoHelloEntry = new TableInfo(StringDecoder.decode("", ""), _columnsHelloEntry, _foreignKeysHelloEntry, _indicesHelloEntry);
                final TableInfo _existingHelloEntry = TableInfo.read(_db, StringDecoder.decode("", ""));
                if (!_infoHelloEntry.equals(_existingHelloEntry)) {
                    RoomOpenHelper.ValidationResult validationResult = new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoHelloEntry + StringDecoder.decode("", "") + _existingHelloEntry);
                    AppMethodBeat.o(107742);
                    return validationResult;
                }

                // Four non-null columns, the first being the primary key, plus one unique index
                // over three columns. TableInfo.equals compares indices too, so a missing or
                // non-unique index fails validation.
                final HashMap<String, TableInfo.Column> _columnsPosition = new HashMap<String, TableInfo.Column>(4);
                _columnsPosition.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPosition.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPosition.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPosition.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPosition = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesPosition = new HashSet<TableInfo.Index>(1);
                _indicesPosition.add(new TableInfo.Index(StringDecoder.decode("", ""), true, Arrays.asList(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))));
                final TableInfo _infoPosition = new TableInfo(StringDecoder.decode("", ""), _columnsPosition, _foreignKeysPosition, _indicesPosition);
                final TableInfo _existingPosition = TableInfo.read(_db, StringDecoder.decode("", ""));
                if (!_infoPosition.equals(_existingPosition)) {
                    RoomOpenHelper.ValidationResult validationResult = new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoPosition + StringDecoder.decode("", "") + _existingPosition);
                    AppMethodBeat.o(107742);
                    return validationResult;
                }

                // Same shape as the first table: a non-null primary-key column and a nullable
                // second column, with no foreign keys or indices.
                final HashMap<String, TableInfo.Column> _columnsKeyValue = new HashMap<String, TableInfo.Column>(2);
                _columnsKeyValue.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsKeyValue.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysKeyValue = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesKeyValue = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoKeyValue = new TableInfo(StringDecoder.decode("", ""), _columnsKeyValue, _foreignKeysKeyValue, _indicesKeyValue);
                final TableInfo _existingKeyValue = TableInfo.read(_db, StringDecoder.decode("", ""));
                if (!_infoKeyValue.equals(_existingKeyValue)) {
                    RoomOpenHelper.ValidationResult validationResult = new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoKeyValue + StringDecoder.decode("", "") + _existingKeyValue);
                    AppMethodBeat.o(107742);
                    return validationResult;
                }
                // Reached only when all three tables match; a true flag with a null message marks
                // success.
                RoomOpenHelper.ValidationResult validationResult = new RoomOpenHelper.ValidationResult(true, null);
                AppMethodBeat.o(107742);
                return validationResult;
            }
        }, StringDecoder.decode("", ""), StringDecoder.decode("",
                ""));
        // configuration.name is passed straight through; SupportSQLiteOpenHelper treats a null
        // name as an in-memory database.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // The factory taken from the configuration builds the concrete helper, so the SQLite
        // implementation is chosen by whoever built DatabaseConfiguration; this class only
        // supplies the callback.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        AppMethodBeat.o(107756);
        return _helper;
    }
}
