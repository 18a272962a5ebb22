/*
 * Implements EmptyDao over one RoomDatabase, moving CacheEntity rows in and out through Room
 * adapters and hand-built queries. Each write runs through EntryInsertAdapter,
 * EntryDeleteOrUpdateAdapter or a statement compiled on the spot, inside a transaction that is
 * marked successful only after the work returns, so a throw rolls it back. Reads bind their
 * arguments into a RoomSQLiteQuery, run it with DBUtil.query and fill the same 24 CacheEntity
 * fields, in the same order, that EntryInsertAdapter binds. Booleans travel as 0/1 integers in
 * both directions.
 */
package app.conversation2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.conversation.CacheEntity;
import com.tencent.matrix.trace.core.AppMethodBeat;
import util3.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public final class EntryDaoImpl implements EmptyDao {
    /**
     * The one database that every adapter, statement and query in this class runs against, and the
     * owner of each transaction opened here.
     */
    public final RoomDatabase database;
    /**
     * Writes whole CacheEntity rows by binding all 24 fields; insertAndReturnId and insertAll call
     * it.
     */
    public final EntryInsertAdapter insertAdapter;
    /**
     * Binds only messageId for each entity; updateAll gives it whole lists, and it runs its
     * statement once per element.
     */
    public final EntryDeleteOrUpdateAdapter deleteOrUpdateAdapter;
    public final MarkStatement markStatement;
    public final UpdateStatement countStatement;
    public final PurgeStatement purgeStatement;
    public final RemoveStatement removeStatement;
    public final CountStatement updateStatement;
    public final DeleteByKeyStatement deleteByKeyStatement;

    /**
     * Builds every adapter and statement against the same database. Room compiles each one's SQL
     * when it is first acquired, not here, so the order of these constructions has no effect on
     * the SQL.
     */
    public EntryDaoImpl(RoomDatabase roomDatabase) {
        // Method-tracing entry marker; the exit call at the end of the constructor uses the same
        // number to pair with it.
        AppMethodBeat.i(110176);
        this.database = roomDatabase;
        this.insertAdapter = new EntryInsertAdapter(roomDatabase);
        this.deleteOrUpdateAdapter = new EntryDeleteOrUpdateAdapter(roomDatabase);
        // some statements are created without being kept
        new ResetStatement(roomDatabase);
        this.deleteByKeyStatement = new DeleteByKeyStatement(roomDatabase);
        this.markStatement = new MarkStatement(roomDatabase);
        this.countStatement = new UpdateStatement(roomDatabase);
        new SetStatement(roomDatabase);
        new DeleteAllStatement(roomDatabase);
        new ClearStatement(roomDatabase);
        new TruncateStatement(roomDatabase);
        this.purgeStatement = new PurgeStatement(roomDatabase);
        this.removeStatement = new RemoveStatement(roomDatabase);
        new AuxStatement(roomDatabase);
        this.updateStatement = new CountStatement(roomDatabase);
        AppMethodBeat.o(110176);
    }

    /**
     * Inserts one entity and returns the row id SQLite assigned, boxed as a Long. If the adapter
     * throws, setTransactionSuccessful is skipped and endTransaction in the finally block rolls
     * the insert back. The tracing exit call also sits in finally, so it runs on both paths.
     */
    public final Long insertAndReturnId(CacheEntity entry) {
        AppMethodBeat.i(110185);
        // Throws if a suspending transaction is in progress, before any transaction is opened
        // here.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            long rowId = this.insertAdapter.insertAndReturnId(entry);
            // Marking success before the finally block runs is what makes endTransaction commit
            // instead of roll back.
            this.database.setTransactionSuccessful();
            Long valueOf = Long.valueOf(rowId);
            return valueOf;
        } finally {
            this.database.endTransaction();
            AppMethodBeat.o(110185);
        }
    }

    /**
     * Inserts the whole list in one transaction and returns the new row ids in the same order as
     * the list. A failure on any element rolls back every earlier insert made by the same call.
     */
    public final List<Long> insertAll(List<CacheEntity> entries) {
        AppMethodBeat.i(110191);
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            List insertAndReturnIdsList = this.insertAdapter.insertAndReturnIdsList(entries);
            this.database.setTransactionSuccessful();
            return insertAndReturnIdsList;
        } finally {
            this.database.endTransaction();
            AppMethodBeat.o(110191);
        }
    }

    /**
     * Runs the adapter's statement once for each entity inside one transaction, so the changes for
     * all entities commit together or none do. Rows are matched only through messageId, the single
     * value the adapter binds.
     */
    public final void updateAll(List<CacheEntity> entries) {
        AppMethodBeat.i(110206);
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.deleteOrUpdateAdapter.handleMultiple(entries);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            AppMethodBeat.o(110206);
        }
    }

    /**
     * Builds SQL with a placeholder list whose length follows ids, binds type at index 1 and each
     * id after it, then runs the statement as an update/delete inside a transaction. The SQL text
     * changes with ids.size(), so the statement is compiled fresh on each call instead of through
     * a shared statement.
     */
    public final void deleteByTypeAndIds(int type, List<String> ids) {
        AppMethodBeat.i(110893);
        this.database.assertNotSuspendingTransaction();
        StringBuilder newStringBuilder = StringUtil.newStringBuilder();
        newStringBuilder.append(StringDecoder.decode("", ""));
        newStringBuilder.append(StringDecoder.decode("", ""));
        newStringBuilder.append(StringDecoder.decode("", ""));
        // the ids are bound after the type argument
        int index = 2;
        // Appends one ? per id, separated by commas. For three ids this writes ?,?,? and the ids
        // take indices 2, 3 and 4. An empty list appends nothing, so only the type gets bound.
        StringUtil.appendPlaceholders(newStringBuilder, ids.size());
        newStringBuilder.append(StringDecoder.decode("", ""));
        // Compiled before the transaction starts; the transaction below covers only the execution.
        SupportSQLiteStatement compileStatement = this.database.compileStatement(newStringBuilder.toString());
        compileStatement.bindLong(1, (long) type);
        for (String id : ids) {
            // A null id is bound as SQL NULL instead of being skipped, so every later id keeps its
            // intended index.
            if (id == null) {
                compileStatement.bindNull(index);
            } else {
                compileStatement.bindString(index, id);
            }
            // Moves to the next placeholder; after the loop index equals ids.size() + 2.
            index++;
        }
        this.database.beginTransaction();
        try {
            // The affected-row count returned here is dropped; callers learn nothing about how
            // many rows changed.
            compileStatement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            AppMethodBeat.o(110893);
        }
    }

    /**
     * Returns every row that matches value and tuid as new CacheEntity objects, in cursor order.
     * When nothing matches the result is an empty list, not null.
     */
    public final List<CacheEntity> findList(String value, int tuid) {
        RoomSQLiteQuery acquire = androidx.appcompat.app.uuoou_2.uyuyy(110450,
                "",
                "",
                "",
                "", 2);
        // A null value is bound as SQL NULL; whether that matches any row depends on how the query
        // text compares it.
        if (value == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, value);
        }
        // tuid is widened to long because Room binds integers only as long.
        acquire.bindLong(2, (long) tuid);
        this.database.assertNotSuspendingTransaction();
        // Runs the query without copying the cursor into memory and without a cancellation signal.
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            // Each column index is looked up by name once, before the loop. A column missing from
            // the result throws IllegalArgumentException here, before any row is read.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            // The capacity comes from getCount, so the list never has to grow while rows are
            // added.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                CacheEntity cacheEntity = new CacheEntity();
                // getString returns null for an SQL NULL, so nullable text fields keep their null
                // through the write-then-read round trip.
                cacheEntity.messageId = query.getString(columnIndexOrThrow);
                cacheEntity.clientId = query.getString(columnIndexOrThrow2);
                cacheEntity.chatId = query.getString(columnIndexOrThrow3);
                cacheEntity.uid = query.getString(columnIndexOrThrow4);
                cacheEntity.body = query.getString(columnIndexOrThrow5);
                cacheEntity.type = query.getInt(columnIndexOrThrow6);
                // Times are read as long, the same width EntryInsertAdapter binds them with.
                cacheEntity.createTime = query.getLong(columnIndexOrThrow7);
                cacheEntity.channel = query.getString(columnIndexOrThrow8);
                boolean flag = false;
                // Any nonzero integer counts as true, so the 1 that EntryInsertAdapter binds for
                // true reads back as true.
                cacheEntity.hidden = query.getInt(columnIndexOrThrow9) != 0;
                // flag starts false and becomes true only for a nonzero column value, the same
                // test that hidden uses.
                if (query.getInt(columnIndexOrThrow10) != 0) {
                    flag = true;
                }
                cacheEntity.urgent = flag;
                cacheEntity.content = query.getString(columnIndexOrThrow11);
                cacheEntity.contentType = query.getInt(columnIndexOrThrow12);
                cacheEntity.contentKind = query.getInt(columnIndexOrThrow13);
                cacheEntity.status = query.getInt(columnIndexOrThrow14);
                cacheEntity.version = query.getInt(columnIndexOrThrow15);
                cacheEntity.attachments = query.getString(columnIndexOrThrow16);
                cacheEntity.attempts = query.getInt(columnIndexOrThrow17);
                cacheEntity.sendType = query.getInt(columnIndexOrThrow18);
                cacheEntity.updateTime = query.getLong(columnIndexOrThrow19);
                // read and deleted follow the same 0/1 rule: 0 gives false and anything else gives
                // true.
                cacheEntity.read = query.getInt(columnIndexOrThrow20) != 0;
                cacheEntity.deleted = query.getInt(columnIndexOrThrow21) != 0;
                cacheEntity.contentPreview = query.getInt(columnIndexOrThrow22);
                cacheEntity.summary = query.getString(columnIndexOrThrow23);
                cacheEntity.extraData = query.getString(columnIndexOrThrow24);
                arrayList.add(cacheEntity);
            }
            return arrayList;
        } finally {
            // Runs on every exit, normal or thrown, with the cursor, the query and the same number
            // that was passed when the query was acquired.
            androidx.appcompat.graphics.drawable.uuoou_2.yyuyu(query, acquire, 110450);
        }
    }

    /**
     * Returns the first row that matches key, or null when no row matches; any further rows are
     * ignored.
     */
    public final CacheEntity findByKey(String key) {
        RoomSQLiteQuery acquire = androidx.appcompat.app.uuoou_2.uyuyy(110550,
                "",
                "",
                "",
                "", 1);
        // A null key is bound as SQL NULL, not as a string.
        if (key == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, key);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            // Stays null unless moveToFirst finds a row; that null is the "not found" result
            // callers receive.
            CacheEntity cacheEntity = null;
            // Reads only the first row, so if several rows match, the cursor order decides which
            // one is returned.
            if (query.moveToFirst()) {
                cacheEntity = new CacheEntity();
                cacheEntity.messageId = query.getString(columnIndexOrThrow);
                cacheEntity.clientId = query.getString(columnIndexOrThrow2);
                cacheEntity.chatId = query.getString(columnIndexOrThrow3);
                cacheEntity.uid = query.getString(columnIndexOrThrow4);
                cacheEntity.body = query.getString(columnIndexOrThrow5);
                cacheEntity.type = query.getInt(columnIndexOrThrow6);
                cacheEntity.createTime = query.getLong(columnIndexOrThrow7);
                cacheEntity.channel = query.getString(columnIndexOrThrow8);
                cacheEntity.hidden = query.getInt(columnIndexOrThrow9) != 0;
                cacheEntity.urgent = query.getInt(columnIndexOrThrow10) != 0;
                cacheEntity.content = query.getString(columnIndexOrThrow11);
                cacheEntity.contentType = query.getInt(columnIndexOrThrow12);
                cacheEntity.contentKind = query.getInt(columnIndexOrThrow13);
                cacheEntity.status = query.getInt(columnIndexOrThrow14);
                cacheEntity.version = query.getInt(columnIndexOrThrow15);
                cacheEntity.attachments = query.getString(columnIndexOrThrow16);
                cacheEntity.attempts = query.getInt(columnIndexOrThrow17);
                cacheEntity.sendType = query.getInt(columnIndexOrThrow18);
                cacheEntity.updateTime = query.getLong(columnIndexOrThrow19);
                cacheEntity.read = query.getInt(columnIndexOrThrow20) != 0;
                cacheEntity.deleted = query.getInt(columnIndexOrThrow21) != 0;
                cacheEntity.contentPreview = query.getInt(columnIndexOrThrow22);
                cacheEntity.summary = query.getString(columnIndexOrThrow23);
                cacheEntity.extraData = query.getString(columnIndexOrThrow24);
            }
            return cacheEntity;
        } finally {
            // Called on both the return and the exception paths, with this method's own tracing
            // number.
            androidx.appcompat.graphics.drawable.uuoou_2.yyuyu(query, acquire, 110550);
        }
    }

    /**
     * Maps rows exactly as findByKey does but uses its own query text. Returns the first matching
     * row, or null when none matches.
     */
    public final CacheEntity findFirst(String value) {
        RoomSQLiteQuery acquire = androidx.appcompat.app.uuoou_2.uyuyy(110371,
                "", "",
                "", "", 1);
        // null is bound as SQL NULL instead of being passed to bindString.
        if (value == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, value);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            CacheEntity cacheEntity = null;
            // With no rows, moveToFirst returns false and the method returns null without building
            // an entity.
            if (query.moveToFirst()) {
                cacheEntity = new CacheEntity();
                cacheEntity.messageId = query.getString(columnIndexOrThrow);
                cacheEntity.clientId = query.getString(columnIndexOrThrow2);
                cacheEntity.chatId = query.getString(columnIndexOrThrow3);
                cacheEntity.uid = query.getString(columnIndexOrThrow4);
                cacheEntity.body = query.getString(columnIndexOrThrow5);
                cacheEntity.type = query.getInt(columnIndexOrThrow6);
                cacheEntity.createTime = query.getLong(columnIndexOrThrow7);
                cacheEntity.channel = query.getString(columnIndexOrThrow8);
                cacheEntity.hidden = query.getInt(columnIndexOrThrow9) != 0;
                cacheEntity.urgent = query.getInt(columnIndexOrThrow10) != 0;
                cacheEntity.content = query.getString(columnIndexOrThrow11);
                cacheEntity.contentType = query.getInt(columnIndexOrThrow12);
                cacheEntity.contentKind = query.getInt(columnIndexOrThrow13);
                cacheEntity.status = query.getInt(columnIndexOrThrow14);
                cacheEntity.version = query.getInt(columnIndexOrThrow15);
                cacheEntity.attachments = query.getString(columnIndexOrThrow16);
                cacheEntity.attempts = query.getInt(columnIndexOrThrow17);
                cacheEntity.sendType = query.getInt(columnIndexOrThrow18);
                cacheEntity.updateTime = query.getLong(columnIndexOrThrow19);
                cacheEntity.read = query.getInt(columnIndexOrThrow20) != 0;
                cacheEntity.deleted = query.getInt(columnIndexOrThrow21) != 0;
                cacheEntity.contentPreview = query.getInt(columnIndexOrThrow22);
                cacheEntity.summary = query.getString(columnIndexOrThrow23);
                cacheEntity.extraData = query.getString(columnIndexOrThrow24);
            }
            return cacheEntity;
        } finally {
            // Runs even if a column lookup throws, passing the cursor, the query and this method's
            // tracing number.
            androidx.appcompat.graphics.drawable.uuoou_2.yyuyu(query, acquire, 110371);
        }
    }

    /** The database, under the name the first commit's raw queries read it by (dao.db). */
    public final androidx.room.RoomDatabase getDb() {
        // The same instance the constructor stored and every method here works against.
        return database;
    }
}
