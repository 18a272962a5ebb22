/*
 * Keeps login events and device rows in one SQLite database shared by all queues. The constructor
 * gets or creates that shared LoginSdkDatabase. insertRecord writes an AuthConfig's fields into
 * columns by position, and queryRecords reads a page back by column name, oldest id first,
 * recording the page's row ids in lastBatch. deleteRecords takes a list of ids, such as lastBatch,
 * and removes those rows. Every public method except isOverLimit is synchronized on the queue
 * instance, and isOverLimit only calls the synchronized count.
 */
package app.login.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import auth.AuthConfig;
import auth.AuthInfo;

/**
 * The one-click login's report queue: the events (login_behavior) and device rows (login_device) of
 * {@link LoginSdkDatabase} waiting for upload. {@link #queryRecords} remembers the page it read in
 * {@link #lastBatch}, which is deleted once the server accepts it.
 */
public final class RecordQueue {
    /**
     * Column names in the same order as the row array built in insertRecord. Index i of one pairs
     * with index i of the other, so both lists must change together, each holding 23 entries.
     */
    private static final String[] RECORD_COLUMNS = {"i4", "bk", "bm", "b2", "bc", "bh", "ba", "b7", "bi", "b8", "bg",
            "bj", "bb", "bl", "b5", "b1", "b4", "be", "b3", "b6", "bd", "b9", "bf"};

    private final LoginSdkDatabase database;

    /** The row ids of the page last read by {@link #queryRecords}. */
    public ArrayList<String> lastBatch = new ArrayList<>();

    public RecordQueue(Context context) {
        // The shared database is read once, then read again under the class lock, so two threads
        // building queues at once still create only one LoginSdkDatabase. It is built from the
        // application context rather than the caller's.
        LoginSdkDatabase db = LoginSdkDatabase.instance;
        if (db == null) {
            synchronized (LoginSdkDatabase.class) {
                db = LoginSdkDatabase.instance;
                if (db == null) {
                    db = new LoginSdkDatabase(context.getApplicationContext());
                    LoginSdkDatabase.instance = db;
                }
            }
        }
        this.database = db;
    }

    /** Stores the device row; a device (i4) already stored is replaced. */
    public synchronized void insertDeviceInfo(AuthInfo info) {
        ContentValues values = new ContentValues();
        values.put("i4", info.packageName);
        values.put("i8", info.authType);
        values.put("i1", info.appSecret);
        values.put("i7", info.brand);
        values.put("i9", info.appId);
        database.getWritableDatabase().insertWithOnConflict("login_device", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** Queues one event; the table keeps no order but insertion, so priority events are stored the same way. */
    public synchronized void insertRecord(AuthConfig config, boolean priority) {
        Object[] row = {config.context, config.deviceToken, config.sign, config.osVersion, config.privacyTitle,
                config.logoUrl, config.maxBatchSize, config.slogan, config.operatorName, config.sdkVersion,
                config.packageName, config.userAgent, config.brandName, config.ruleText, config.cacheMillis,
                config.expireTime, config.appKey, config.deviceId, config.agreementText, config.resultMessage,
                config.buttonText, config.retryCount, config.carrierTag};
        ContentValues values = new ContentValues();
        for (int i = 0; i < RECORD_COLUMNS.length; i++) {
            // Each value is stored as its String.valueOf text, so a cacheMillis of 1500 goes in as
            // "1500" and is read back with getLong. A null field stays SQL NULL rather than
            // becoming the text "null".
            values.put(RECORD_COLUMNS[i], row[i] == null ? null : String.valueOf(row[i]));
        }
        database.getWritableDatabase().insert("login_behavior", null, values);
    }

    public synchronized long getRecordCount() {
        Cursor cursor = database.getReadableDatabase().rawQuery("SELECT COUNT(*) FROM login_behavior", null);
        try {
            // COUNT(*) yields a single row, and the 0 fallback covers a cursor with no row.
            return cursor.moveToFirst() ? cursor.getLong(0) : 0L;
        } finally {
            cursor.close();
        }
    }

    /** Whether more than {@code limit} events wait. */
    public boolean isOverLimit(int limit) {
        // The test is strictly greater: with a limit of 50, exactly 50 waiting events give false
        // and 51 give true.
        return getRecordCount() > limit;
    }

    /** The oldest {@code limit} events; their ids become {@link #lastBatch}. */
    public synchronized List<AuthConfig> queryRecords(String limit) {
        ArrayList<AuthConfig> configs = new ArrayList<>();
        ArrayList<String> ids = new ArrayList<>();
        // Rows are ordered by the id column, ascending. The limit is the LIMIT clause as text, so
        // "20" reads at most 20 rows, while a null limit reads them all.
        Cursor cursor = database.getReadableDatabase().query("login_behavior", null, null, null, null, null, "id", limit);
        try {
            while (cursor.moveToNext()) {
                // Ids are kept as strings so they can be passed straight to deleteRecords as
                // selection arguments.
                ids.add(cursor.getString(cursor.getColumnIndexOrThrow("id")));
                AuthConfig c = new AuthConfig();
                c.context = text(cursor, "i4");
                c.deviceToken = text(cursor, "bk");
                c.sign = text(cursor, "bm");
                c.osVersion = text(cursor, "b2");
                c.privacyTitle = text(cursor, "bc");
                c.logoUrl = text(cursor, "bh");
                c.maxBatchSize = text(cursor, "ba");
                c.slogan = text(cursor, "b7");
                c.operatorName = text(cursor, "bi");
                c.sdkVersion = text(cursor, "b8");
                c.packageName = text(cursor, "bg");
                c.userAgent = text(cursor, "bj");
                c.brandName = text(cursor, "bb");
                c.ruleText = text(cursor, "bl");
                // The three numeric fields are read directly, while every text field goes through
                // text().
                c.cacheMillis = cursor.getLong(cursor.getColumnIndexOrThrow("b5"));
                c.expireTime = cursor.getLong(cursor.getColumnIndexOrThrow("b1"));
                c.appKey = text(cursor, "b4");
                c.deviceId = text(cursor, "be");
                c.agreementText = text(cursor, "b3");
                c.resultMessage = text(cursor, "b6");
                c.buttonText = text(cursor, "bd");
                c.retryCount = cursor.getInt(cursor.getColumnIndexOrThrow("b9"));
                c.carrierTag = text(cursor, "bf");
                configs.add(c);
            }
        } finally {
            cursor.close();
        }
        // lastBatch is replaced, not appended to, so it names only the latest page. An empty table
        // leaves it empty.
        lastBatch = ids;
        return configs;
    }

    public synchronized List<AuthInfo> queryDeviceInfos() {
        ArrayList<AuthInfo> infos = new ArrayList<>();
        Cursor cursor = database.getReadableDatabase().query("login_device", null, null, null, null, null, null);
        try {
            while (cursor.moveToNext()) {
                AuthInfo info = new AuthInfo();
                info.packageName = text(cursor, "i4");
                info.authType = text(cursor, "i8");
                info.appSecret = text(cursor, "i1");
                info.brand = text(cursor, "i7");
                info.appId = text(cursor, "i9");
                infos.add(info);
            }
        } finally {
            cursor.close();
        }
        return infos;
    }

    /** Deletes the events with these row ids. */
    public synchronized void deleteRecords(List<String> ids) {
        SQLiteDatabase db = database.getWritableDatabase();
        for (String id : ids) {
            // One delete runs per id, with the id bound as an argument. An id that is already gone
            // deletes nothing, and an empty list changes nothing.
            db.delete("login_behavior", "id = ?", new String[]{id});
        }
    }

    private static String text(Cursor cursor, String column) {
        // getColumnIndexOrThrow throws IllegalArgumentException for a missing column. A NULL value
        // is mapped to the empty string, so the fields filled from here are never null.
        String value = cursor.getString(cursor.getColumnIndexOrThrow(column));
        return value == null ? "" : value;
    }
}
