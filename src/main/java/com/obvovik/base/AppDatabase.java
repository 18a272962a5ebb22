/*
 * Defines the Room database for one user and keeps the single open instance in a static holder.
 * DatabaseHolder.create builds a database whose file name is dbNamePrefix plus the user id,
 * registers the schema migrations up to version 18 and an open callback, and pairs the result with
 * that id. getDatabase returns the held instance, optionally checking that it belongs to a given
 * user, and throws when nothing is held. closeDatabase closes and drops the instance only when the
 * id matches, and Room applies the migrations when an older file is first opened.
 */
package com.obvovik.base;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.obvovik.log.client.AppPerformanceLogClient;
import com.obvovik.log.sls.SlsLogEntry;

import app.conversation.SessionEntry;
import app.conversation.PlayEntry;
import app.conversation.CacheEntity;
import app.conversation.ConfigEntry;
import app.conversation.Conversation;

import app.core.log.Logger2;

import org.json.JSONObject;
import org.json.JSONTokener;

import app.conversation2.ConversationQueries;
import app.conversation2.CacheDao;
import app.conversation2.EntryDao;
import app.conversation2.EmptyDao;
import app.conversation2.ConversationDao;

import util3.StringDecoder;

// The tables are created by AppDatabase_Impl.createAllTables (Room's processor does not run here); the list
// names the row classes the DAOs read and write (the message rows are CacheEntity).
@Database(
		entities = {
				CacheEntity.class,
				SessionEntry.class,
				Conversation.class,
				ConfigEntry.class,
				PlayEntry.class,
				},
		version = 18)
public abstract class AppDatabase extends RoomDatabase
{
	// Room generates the bodies of these abstract getters in its subclass, and each returns a DAO
	// bound to this database.
	public abstract EntryDao getCacheDao();
	public abstract CacheDao getHistoryDao();
	public abstract EmptyDao getRecordDao();
	public abstract ConversationDao getSessionDao();
	public abstract ConversationQueries getStatsDao();
	
	// logTag is passed to the log call in closeDatabase, and dbNamePrefix is put in front of the
	// user id to form the file name in create; both are decoded once when the class loads.
	public static final String logTag = StringDecoder.decode("", "");
	public static final String dbNamePrefix = StringDecoder.decode("", "");
	// Boxed flag that closeDatabase clears; isReady reports true only while it is set and a holder
	// exists.
	public static Boolean ready = false;

	// Each Migration names the schema version it starts from and the one it produces, Room chains
	// them to reach version 18, and the SQL text is decoded each time migrate runs.
	public static final Migration migration1To2 = new Migration(1, 2)
	{
		@Override
		public final void migrate(final SupportSQLiteDatabase db)
		{
			db.execSQL(StringDecoder.decode("", ""));
			db.execSQL(StringDecoder.decode("", ""));
		}
	};

	public static final Migration migration2To3 = new Migration(2, 3)
	{
		@Override
		public final void migrate(final SupportSQLiteDatabase db)
		{
			db.execSQL(StringDecoder.decode("", ""));
			db.execSQL(StringDecoder.decode("", ""));
			db.execSQL(StringDecoder.decode("", ""));
		}
	};

	public static final Migration migration3To4 = new Migration(3, 4)
	{
		@Override
		public final void migrate(final SupportSQLiteDatabase db)
		{
			db.execSQL(StringDecoder.decode("", ""));
			db.execSQL(StringDecoder.decode("", ""));
			db.execSQL(StringDecoder.decode("", ""));
			db.execSQL(StringDecoder.decode("", ""));
		}
	};

	public static final Migration migration4To5 = new Migration(4, 5)
	{
		@Override
		public final void migrate(final SupportSQLiteDatabase db)
		{
			db.execSQL(StringDecoder.decode("", ""));
		}
	};

	public static final Migration migration5To6 = new Migration(5, 6)
	{
		@Override
		public final void migrate(final SupportSQLiteDatabase db)
		{
			db.execSQL(StringDecoder.decode("", ""));
		}
	};

	public static final Migration migration6To7 = new Migration(6, 7)
	{
		@Override
		public final void migrate(final SupportSQLiteDatabase db)
		{
			db.execSQL(StringDecoder.decode("", ""));
		}
	};

	// Goes straight from 7 to 9, so a version-7 file never passes through version 8.
	public static final Migration migration7To9 = new Migration(7, 9)
	{
		@Override
		public final void migrate(final SupportSQLiteDatabase db)
		{
			db.execSQL(StringDecoder.decode("", ""));
			db.execSQL(StringDecoder.decode("", ""));
		}
	};

	public static final Migration migration9To10 = new Migration(9, 10)
	{
		@Override
		public final void migrate(final SupportSQLiteDatabase db)
		{
			db.execSQL(StringDecoder.decode("", ""));
			db.execSQL(StringDecoder.decode("", ""));
			db.execSQL(StringDecoder.decode("", ""));
		}
	};

	public static final Migration migration10To11 = new Migration(10, 11)
	{
		@Override
		public final void migrate(final SupportSQLiteDatabase db)
		{
			db.execSQL(StringDecoder.decode("", ""));
		}
	};

	public static final Migration migration11To12 = new Migration(11, 12)
	{
		@Override
		public final void migrate(final SupportSQLiteDatabase db)
		{
			db.execSQL(StringDecoder.decode("", ""));
		}
	};

	// Covers 12 to 14 in one step; with migration13To14 also registered, a version-12 file uses
	// this one and a version-13 file uses the other, so both must leave the schema Room expects at
	// 14.
	public static final Migration migration12To14 = new Migration(12, 14)
	{
		@Override
		public final void migrate(SupportSQLiteDatabase db)
		{
			Logger2.logInfoTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""),
					StringDecoder.decode("", ""));
			SlsLogEntry logEntry = new SlsLogEntry(StringDecoder.decode("", ""));

			// Start time for the two durations logged below, the one after the row count and the
			// total at the end.
			long t1 = System.currentTimeMillis();
			logEntry.begin(StringDecoder.decode("", ""));
			logEntry.begin(StringDecoder.decode("", ""));
			db.execSQL(StringDecoder.decode("", ""));
			db.execSQL(StringDecoder.decode("", ""));
			// Rows are read from this cursor while the loop writes with execSQL on the same db,
			// and the count is taken up front for the log and the logEntry field.
			Cursor cursor = db.query(StringDecoder.decode("", ""));
			int rows = cursor.getCount();
			logEntry.end(StringDecoder.decode("", ""));
			logEntry.put(StringDecoder.decode("", ""), rows);
			// An exception in the copy loop or the two statements after it is logged and stored on
			// logEntry instead of thrown, so migrate still returns normally, and the cursor is
			// closed in finally on both paths.
			try
			{
				logEntry.begin(StringDecoder.decode("", ""));
				Logger2.logInfoTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""),
						StringDecoder.decode("", "") +
						rows +
						StringDecoder.decode("", "") +
						(System.currentTimeMillis() - t1) +
						StringDecoder.decode("", "") +
						cursor.getColumnCount()
				);
				// re-insert every row together with a number read from the JSON in column 16
				while (cursor.moveToNext())
				{
					// Column 16 is bound again unchanged as the 17th argument, and only the number
					// derived from it is new.
					String jsonString = cursor.getString(16);
					double value = 0.0;
					if (jsonString != null && !jsonString.isEmpty())
					{
						try
						{
							// A column holding {} or [] leaves value at 0.0, because the first has
							// length zero and the second is not a JSONObject. If the inner object
							// is missing, optDouble is called on null, which throws, and the catch
							// keeps 0.0; if only the innermost key is missing, optDouble yields
							// NaN.
							Object parsed = new JSONTokener(jsonString).nextValue();
							if (parsed instanceof JSONObject && ((JSONObject) parsed).length() > 0)
							{
								JSONObject nested = ((JSONObject) parsed).optJSONObject(StringDecoder.decode("", ""));
								if (nested != null)
								{
									value = nested.optJSONObject(StringDecoder.decode("", ""))
											.optDouble(StringDecoder.decode("", ""));
								}
							}
						}
						catch (final Exception e)
						{
							// unparsable JSON leaves the value at zero
						}
					}
					// The bound array has 25 entries: columns 0 to 22 in order, then the derived
					// value, then column 23, so the placeholders in the statement must match that
					// order and count.
					db.execSQL(StringDecoder.decode("", ""),
							new Object[]{cursor.getString(0), cursor.getString(1), cursor.getString(2),
							cursor.getString(3), cursor.getString(4), cursor.getString(5), cursor.getString(6),
							cursor.getString(7), cursor.getString(8), cursor.getLong(9),
							cursor.getLong(10), cursor.getInt(11),
							cursor.getInt(12), cursor.getInt(13),
							cursor.getInt(14), cursor.getInt(15), jsonString,
							cursor.getInt(17), cursor.getInt(18),
							cursor.getInt(19), cursor.getString(20),
							cursor.getLong(21), cursor.getString(22), value,
							cursor.getInt(23)});
				}
				// Reached only when the loop finishes without an exception, as are the two
				// statements after it.
				logEntry.end(StringDecoder.decode("", ""));
				db.execSQL(StringDecoder.decode("", ""));
				db.execSQL(StringDecoder.decode("", ""));
			} catch (Exception e)
			{
				e.printStackTrace();
				Logger2.logInfoTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""),
						StringDecoder.decode("", "") + e.getMessage());
				logEntry.put(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.getMessage());
				logEntry.put(StringDecoder.decode("", ""), Log.getStackTraceString(e));
			} finally
			{
				cursor.close();
			}
			Logger2.logInfoTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""),
					StringDecoder.decode("", "") + (System.currentTimeMillis() - t1));
			logEntry.end(StringDecoder.decode("", ""));
			// Runs on both the success and the failure path, after the outer timing section is
			// closed.
			AppPerformanceLogClient.Companion.getInstance().report(logEntry);
		}
	};

	public static final Migration migration13To14 = new Migration(13, 14)
	{
		@Override
		public final void migrate(SupportSQLiteDatabase db)
		{
			Logger2.logInfoTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""),
					StringDecoder.decode("", ""));
			SlsLogEntry logEntry = new SlsLogEntry(StringDecoder.decode("", ""));

			// The begin and end calls nest: an outer section wraps two statements and two inner
			// sections, and the last end closes the outer one before the entry is reported.
			logEntry.begin(StringDecoder.decode("", ""));
			db.execSQL(StringDecoder.decode("", ""));
			db.execSQL(StringDecoder.decode("", ""));
			logEntry.begin(StringDecoder.decode("", ""));
			db.execSQL(StringDecoder.decode("", ""));
			logEntry.end(StringDecoder.decode("", ""));
			logEntry.begin(StringDecoder.decode("", ""));
			db.execSQL(StringDecoder.decode("", ""));
			db.execSQL(StringDecoder.decode("", ""));
			logEntry.end(StringDecoder.decode("", ""));
			logEntry.end(StringDecoder.decode("", ""));
			AppPerformanceLogClient.Companion.getInstance().report(logEntry);
		}
	};

	public static final Migration migration14To15 = new Migration(14, 15)
	{
		@Override
		public final void migrate(@NonNull SupportSQLiteDatabase db)
		{
			db.execSQL(StringDecoder.decode("", ""));
		}
	};

	public static final Migration migration15To16 = new Migration(15, 16)
	{
		@Override
		public final void migrate(SupportSQLiteDatabase db)
		{
			db.execSQL(StringDecoder.decode("", ""));
			db.execSQL(StringDecoder.decode("", ""));
		}
	};

	public static final Migration migration16To17 = new Migration(16, 17)
	{
		@Override
		public final void migrate(@NonNull SupportSQLiteDatabase db)
		{
			db.execSQL(StringDecoder.decode("", ""));
			db.execSQL(StringDecoder.decode("", ""));
		}
	};
	
	public static final Migration migration17To18 = new Migration(17, 18)
	{
		@Override
		public final void migrate(@NonNull SupportSQLiteDatabase db)
		{
			Logger2.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
			
			// The statement text ends with the current time in milliseconds, so the value written
			// is the moment this migration runs.
			db.execSQL(StringDecoder.decode("", "") + System.currentTimeMillis());
			
			Logger2.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		}
	};

	// Never opens a database; it throws when nothing is held or when the holder's name differs
	// from userId. The name compared is the user id given to create, not the prefixed file name.
	@NonNull
	public static AppDatabase getDatabase(String userId)
	{
		if (instanceHolder == null)
		{
			throw new IllegalStateException(StringDecoder.decode("", ""));
		}
		if (!DatabaseHolder.nameMatches(instanceHolder, userId))
		{
			throw new IllegalStateException(String.format(StringDecoder.decode("", ""), instanceHolder.name, userId));
		}
		return instanceHolder.database;
	}

	// Returns whichever user's database is held, without checking the id.
	@NonNull
	public static AppDatabase getDatabase()
	{
		if (instanceHolder == null)
		{
			throw new IllegalStateException(StringDecoder.decode("", ""));
		}
		return instanceHolder.database;
	}

	@NonNull
	public static Boolean isReady()
	{
		return ready && instanceHolder != null;
	}

	// Synchronized on the class. ready is cleared before the check, so a call with a non-matching
	// name or with nothing open still makes isReady false while the held database stays open. On a
	// match it closes the database, drops the holder so later getDatabase calls throw, and logs
	// the name.
	public static synchronized void closeDatabase(String expectedDbName)
	{
		ready = false;
		if (instanceHolder == null || !DatabaseHolder.nameMatches(instanceHolder, expectedDbName))
		{
			return;
		}
		instanceHolder.database.close();
		instanceHolder = null;
		Logger2.logInfoFormatted(StringDecoder.decode("", ""), logTag, StringDecoder.decode("", ""), expectedDbName);
	}

	// Immutable pair of an open database and the user id it was built for, and name holds that id.
	public static final class DatabaseHolder
	{
		public final AppDatabase database;
		public final String name;

		public DatabaseHolder(@NonNull AppDatabase database, @NonNull String name)
		{
			this.database = database;
			this.name = name;
		}

		/**
		 * The builder gets the application context so the database does not keep a shorter-lived
		 * one. build() does not open the file: the migrations and the open callback run on first
		 * access.
		 */
		public static DatabaseHolder create(Context applicationContext, String userId)
		{
			String databaseName = AppDatabase.dbNamePrefix + userId;
			// Registration order does not decide the path, because Room looks migrations up by
			// their start and end versions.
			AppDatabase database = Room.databaseBuilder(applicationContext.getApplicationContext(), AppDatabase.class, databaseName)
						.addMigrations(
								AppDatabase.migration1To2,
								AppDatabase.migration2To3,
								AppDatabase.migration3To4,
								AppDatabase.migration4To5,
								AppDatabase.migration5To6,
								AppDatabase.migration6To7,
								AppDatabase.migration7To9,
								AppDatabase.migration9To10,
								AppDatabase.migration10To11,
								AppDatabase.migration11To12,
								AppDatabase.migration12To14,
								AppDatabase.migration13To14,
								AppDatabase.migration14To15,
								AppDatabase.migration15To16,
								AppDatabase.migration16To17,
								AppDatabase.migration17To18
								)

						.addCallback(new AppDatabaseOpenCallback())
						.build();
			// Stores userId, not databaseName, so nameMatches, getDatabase(userId) and
			// closeDatabase compare user ids.
			return new DatabaseHolder(database, userId);
		}

		/**
		 * TextUtils.equals counts two nulls as equal, so a null expected name matches only a
		 * holder whose name is null.
		 */
		public static boolean nameMatches(DatabaseHolder holder, String expectedName)
		{
			return TextUtils.equals(holder.name, expectedName);
		}
	}

	// The one open database, or null when none is held; getDatabase, isReady and closeDatabase all
	// read it.
	public static DatabaseHolder instanceHolder;

	/** The signed-in user's database (the same as {@link #getDatabase()}). */
	public static AppDatabase getInstance() {
		return getDatabase();
	}

	/** Whether the signed-in user's database is open for use. */
	public static boolean isInitialized() {
		// Turns the boxed result of isReady into a primitive without unboxing it directly.
		return Boolean.TRUE.equals(isReady());
	}

	/** The conversations' DAO (the same as {@link #getSessionDao()}). */
	public ConversationDao conversationDao() {
		return getSessionDao();
	}

	/** The signed-in user's database (the one {@link #getDatabase()} opens). */
	public static AppDatabase databaseFromTarget() {
		return getDatabase();
	}
}
