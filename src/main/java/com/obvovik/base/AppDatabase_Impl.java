/*
 * Room database implementation that opens a SQLite database through a RoomOpenHelper, checks its
 * schema against seven expected table layouts, and lazily hands out five data-access objects bound
 * to itself. createOpenHelper wires an anonymous delegate whose callbacks create, drop, validate
 * and open the tables, and forwards create, open and destructive-migration events to the
 * registered RoomDatabase.Callback list. createInvalidationTracker registers seven table names for
 * change tracking, and clearAllTables runs seven statements inside one transaction. Each DAO
 * getter caches its instance in a volatile field using double-checked locking on this, so callers
 * of one getter share one object. Every method except the empty onPostMigrate brackets its body
 * with AppMethodBeat.i and AppMethodBeat.o calls that carry the same number on every exit path.
 */
package com.obvovik.base;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import util3.StringDecoder;

import app.conversation2.EmptyDao;
import app.conversation2.EntryDao;
import app.conversation2.CacheDao;
import app.conversation2.EntryDaoImpl;
import app.conversation2.CounterDaoImpl;
import app.conversation2.EntryDaoImpl2;
import app.conversation2.ConversationDao;
import app.conversation2.ConversationDaoImpl;
import app.conversation2.ConversationQueries;

/**
 * Concrete subclass of AppDatabase; Room's base class calls createOpenHelper and
 * createInvalidationTracker during initialization, and the overridden getters at the end each
 * return one cached DAO.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Holds 0, assigned in the static initializer below; each lifecycle callback copies it into a
   * local before walking the callback list.
   */
  public static final int DEFAULT_INDEX;

  static {
    final int n = 0;
    DEFAULT_INDEX = n;
  }
  
  /**
   * Backs getRecordDao; stays null until the first call, then holds the one EntryDaoImpl that
   * every later call returns. volatile lets the lock-free read in the getter see an instance fully
   * constructed by another thread.
   */
  public volatile EntryDaoImpl pageDao;
  
  /**
   * Backs getCacheDao; lazily set to one EntryDaoImpl2 under the same publication rule as pageDao.
   */
  public volatile EntryDaoImpl2 chapterDao;
  
  /**
   * Backs getHistoryDao with its own ConversationDaoImpl, held apart from the one in bookmarkDao.
   */
  public volatile ConversationDaoImpl historyDao;
  
  /**
   * Backs getSessionDao; a second ConversationDaoImpl created independently of historyDao.
   */
  public volatile ConversationDaoImpl bookmarkDao;
  
  /**
   * Backs getStatsDao, holding a CounterDaoImpl once it has been created.
   */
  public volatile CounterDaoImpl settingsDao;
  
  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration configuration) {
    // Builds the Room open helper around an anonymous delegate, then asks the configured factory
    // for the real SupportSQLiteOpenHelper; no database is opened here, and the delegate methods
    // run later, when the helper first opens the database.
    AppMethodBeat.i(107276);
    // The 18 passed to the delegate is the schema version Room compares with the version stored on
    // disk to choose between creation, migration or destructive recreation, so it has to change
    // whenever the layouts in createAllTables and onValidateSchema change.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(18) {
      @Override
      public final void createAllTables(final SupportSQLiteDatabase _db) {
        // Runs fourteen statements in a fixed order; Room calls this on a fresh database before
        // onCreate, and again right after dropAllTables during destructive migration, so these
        // statements must leave the database matching every layout checked in onValidateSchema.
        AppMethodBeat.i(107162);
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        AppMethodBeat.o(107162);
      }
      
      @Override
      public final void dropAllTables(final SupportSQLiteDatabase _db) {
        // Seven statements run first, then each registered callback gets onDestructiveMigration
        // with the same database, so callbacks see the database after these statements and before
        // createAllTables runs again.
        AppMethodBeat.i(107173);
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        final AppDatabase_Impl roomDatabase = AppDatabase_Impl.this;
        final int index = DEFAULT_INDEX;
        final List<? extends RoomDatabase.Callback> mCallbacks = roomDatabase.mCallbacks;
        // The null check covers a database built without any callback list; in that case no
        // callback is notified.
        if (mCallbacks != null) {
          // Size is read once before the loop, and callbacks are invoked in list order; with two
          // callbacks, index 0 is notified before index 1.
          final int size = mCallbacks.size();
          int i = 0;
          while (i < size) {
            AppDatabase_Impl.this.mCallbacks.get(i).onDestructiveMigration(_db);
            ++i;
          }
        }
        AppMethodBeat.o(107173);
      }
      
      @Override
      public final void onCreate(final SupportSQLiteDatabase _db) {
        // Runs after createAllTables on a brand-new database and only forwards onCreate to each
        // registered callback in list order; storing the handle and starting the invalidation
        // tracker are left to onOpen.
        AppMethodBeat.i(107181);
        final AppDatabase_Impl roomDatabase = AppDatabase_Impl.this;
        final int index = DEFAULT_INDEX;
        final List<? extends RoomDatabase.Callback> mCallbacks = roomDatabase.mCallbacks;
        if (mCallbacks != null) {
          final int size = mCallbacks.size();
          int i = 0;
          while (i < size) {
            AppDatabase_Impl.this.mCallbacks.get(i).onCreate(_db);
            ++i;
          }
        }
        AppMethodBeat.o(107181);
      }
      
      @Override
      public final void onOpen(final SupportSQLiteDatabase _db) {
        AppMethodBeat.i(107192);
        final AppDatabase_Impl roomDatabase = AppDatabase_Impl.this;
        final int index = DEFAULT_INDEX;
        // Stores the handle first so the tracker setup on the next lines, and any code reading
        // mDatabase afterwards, sees the opened database.
        roomDatabase.mDatabase = _db;
        // This nested bracket, with its own number, wraps only the tracker initialization.
        AppMethodBeat.i(107402);
        // Initializes the invalidation tracker on this connection before user callbacks run, so
        // writes a callback makes in its onOpen are already tracked.
        AppDatabase_Impl.this.internalInitInvalidationTracker(_db);
        AppMethodBeat.o(107402);
        // Callbacks are notified last, after the handle is stored and tracking has started, again
        // walking the list once in order with the size taken up front.
        final List<? extends RoomDatabase.Callback> mCallbacks = AppDatabase_Impl.this.mCallbacks;
        if (mCallbacks != null) {
          for (int size = mCallbacks.size(), i = 0; i < size; ++i) {
            AppDatabase_Impl.this.mCallbacks.get(i).onOpen(_db);
          }
        }
        AppMethodBeat.o(107192);
      }
      
      @Override
      public final void onPreMigrate(final SupportSQLiteDatabase _db) {
        // Room calls this before running migration steps; DBUtil.dropFtsSyncTriggers removes FTS
        // content-sync triggers so migration statements do not fire them.
        AppMethodBeat.i(107200);
        DBUtil.dropFtsSyncTriggers(_db);
        AppMethodBeat.o(107200);
      }
      
      // Room calls this after migrations have run and the schema has passed validation; here it
      // does nothing.
      @Override
      public final void onPostMigrate(final SupportSQLiteDatabase _db) {
      }
      
      // Compares every expected table with the one on disk; the first mismatch fails the check.
      @Override
      public final RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase _db) {
        // Each of the seven blocks below has one shape: a column map sized to its column count, an
        // empty foreign-key set, a set of expected indices, a TableInfo built from them and
        // TableInfo.read of the live table; a mismatch returns false with a message joining the
        // expected and found descriptions.
        AppMethodBeat.i(107254);
        // Capacity 5 matches the five columns put below.
        final HashMap<String, TableInfo.Column> _columnsEntry = new HashMap<String, TableInfo.Column>(5);
        // Column arguments are name, declared type, not-null flag, primary-key position, default
        // value and origin; position 1 marks the single primary-key column and 0 every other, and
        // the final 1 marks a column declared by an entity. In this table four columns are
        // not-null and the last is nullable.
        _columnsEntry.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, 1));
        _columnsEntry.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        _columnsEntry.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        _columnsEntry.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        _columnsEntry.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
        // No foreign keys are expected in any of the seven tables, so every foreign-key set stays
        // empty.
        final HashSet<TableInfo.ForeignKey> _foreignKeysEntry = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEntry = new HashSet<TableInfo.Index>(1);
        // One unique index spanning two columns, so each pair of values may appear in only one
        // row; if the live table lacks an equal index, the comparison fails.
        _indicesEntry.add(new TableInfo.Index(StringDecoder.decode("", ""), true, Arrays.asList(StringDecoder.decode("", ""), StringDecoder.decode("", ""))));
        final TableInfo _infoEntry = new TableInfo(StringDecoder.decode("", ""), _columnsEntry, _foreignKeysEntry, _indicesEntry);
        final TableInfo _existingEntry = TableInfo.read(_db, StringDecoder.decode("", ""));
        // TableInfo.read still returns a description when the table does not exist, and that
        // description differs from the expected one, so a missing table also fails here.
        if (!_infoEntry.equals(_existingEntry)) {
          // The message combines two fixed text pieces with the toString of both descriptions,
          // putting expected and found layouts side by side; RoomOpenHelper turns a false result
          // into an exception while opening the database.
          final RoomOpenHelper.ValidationResult validationResult = new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "")  + _infoEntry + StringDecoder.decode("", "")  + _existingEntry);
          AppMethodBeat.o(107254);
          return validationResult;
        }
        // Second table: nine columns, the first being the not-null primary key, one more not-null
        // column and seven nullable ones, with no indices.
        final HashMap<String, TableInfo.Column> _columnsBook = new HashMap<String, TableInfo.Column>(9);
        _columnsBook.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, 1));
        _columnsBook.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        _columnsBook.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
        _columnsBook.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
        _columnsBook.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
        _columnsBook.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
        _columnsBook.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
        _columnsBook.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
        _columnsBook.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBook = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBook = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBook = new TableInfo(StringDecoder.decode("", ""), _columnsBook, _foreignKeysBook, _indicesBook);
        final TableInfo _existingBook = TableInfo.read(_db, StringDecoder.decode("", ""));
        // Reached only when the first table matched; a mismatch here returns before any of the
        // later tables is read.
        if (!_infoBook.equals(_existingBook)) {
          final RoomOpenHelper.ValidationResult validationResult2 = new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "")  + _infoBook + StringDecoder.decode("", "")  + _existingBook);
          AppMethodBeat.o(107254);
          return validationResult2;
        }
        // Twenty-four columns whose not-null flags alternate irregularly, so a new or changed
        // column has to match both its declared type and its nullability exactly.
        final HashMap<String, TableInfo.Column> _columnsBookmark = new HashMap<String, TableInfo.Column>(24);
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, 1));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookmark = new HashSet<TableInfo.ForeignKey>(0);
        // Three expected indices: the first and third are non-unique single-column indices, the
        // second is unique on one column.
        final HashSet<TableInfo.Index> _indicesBookmark = new HashSet<TableInfo.Index>(3);
        _indicesBookmark.add(new TableInfo.Index(StringDecoder.decode("", ""), false, Arrays.asList(StringDecoder.decode("", ""))));
        _indicesBookmark.add(new TableInfo.Index(StringDecoder.decode("", ""), true, Arrays.asList(StringDecoder.decode("", ""))));
        _indicesBookmark.add(new TableInfo.Index(StringDecoder.decode("", ""), false, Arrays.asList(StringDecoder.decode("", ""))));
        final TableInfo _infoBookmark = new TableInfo(StringDecoder.decode("", ""), _columnsBookmark, _foreignKeysBookmark, _indicesBookmark);
        final TableInfo _existingBookmark = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (!_infoBookmark.equals(_existingBookmark)) {
          final RoomOpenHelper.ValidationResult validationResult3 = new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "")  + _infoBookmark + StringDecoder.decode("", "")  + _existingBookmark);
          AppMethodBeat.o(107254);
          return validationResult3;
        }
        // Six columns where only the primary key is not-null, and no indices.
        final HashMap<String, TableInfo.Column> _columnsSettings = new HashMap<String, TableInfo.Column>(6);
        _columnsSettings.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, 1));
        _columnsSettings.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
        _columnsSettings.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
        _columnsSettings.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
        _columnsSettings.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
        _columnsSettings.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSettings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSettings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSettings = new TableInfo(StringDecoder.decode("", ""), _columnsSettings, _foreignKeysSettings, _indicesSettings);
        final TableInfo _existingSettings = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (!_infoSettings.equals(_existingSettings)) {
          final RoomOpenHelper.ValidationResult validationResult4 = new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "")  + _infoSettings + StringDecoder.decode("", "")  + _existingSettings);
          AppMethodBeat.o(107254);
          return validationResult4;
        }
        // Largest layout, twenty-nine columns, with nullable and not-null columns mixed after the
        // primary key.
        final HashMap<String, TableInfo.Column> _columnsTotal = new HashMap<String, TableInfo.Column>(29);
        _columnsTotal.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, 1));
        _columnsTotal.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
        _columnsTotal.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
        _columnsTotal.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
        _columnsTotal.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
        _columnsTotal.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
        _columnsTotal.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
        _columnsTotal.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
        _columnsTotal.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
        _columnsTotal.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        _columnsTotal.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        _columnsTotal.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        _columnsTotal.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        _columnsTotal.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        _columnsTotal.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        _columnsTotal.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        _columnsTotal.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        _columnsTotal.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
        _columnsTotal.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        _columnsTotal.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        _columnsTotal.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        _columnsTotal.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
        _columnsTotal.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        _columnsTotal.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
        _columnsTotal.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        _columnsTotal.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        _columnsTotal.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
        _columnsTotal.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        _columnsTotal.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTotal = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTotal = new HashSet<TableInfo.Index>(1);
        // A non-unique index over four columns; Index keeps its columns as a list, so their order
        // is part of the comparison.
        _indicesTotal.add(new TableInfo.Index(StringDecoder.decode("", ""), false, Arrays.asList(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))));
        final TableInfo _infoTotal = new TableInfo(StringDecoder.decode("", ""), _columnsTotal, _foreignKeysTotal, _indicesTotal);
        final TableInfo _existingTotal = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (!_infoTotal.equals(_existingTotal)) {
          final RoomOpenHelper.ValidationResult validationResult5 = new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "")  + _infoTotal + StringDecoder.decode("", "")  + _existingTotal);
          AppMethodBeat.o(107254);
          return validationResult5;
        }
        // Two three-column tables follow, each with a not-null primary key, one nullable column
        // and one not-null column, and no indices.
        final HashMap<String, TableInfo.Column> _columnsSetting = new HashMap<String, TableInfo.Column>(3);
        _columnsSetting.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, 1));
        _columnsSetting.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
        _columnsSetting.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSetting = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSetting = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSetting = new TableInfo(StringDecoder.decode("", ""), _columnsSetting, _foreignKeysSetting, _indicesSetting);
        final TableInfo _existingSetting = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (!_infoSetting.equals(_existingSetting)) {
          final RoomOpenHelper.ValidationResult validationResult6 = new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "")  + _infoSetting + StringDecoder.decode("", "")  + _existingSetting);
          AppMethodBeat.o(107254);
          return validationResult6;
        }
        final HashMap<String, TableInfo.Column> _columnsLastTable = new HashMap<String, TableInfo.Column>(3);
        _columnsLastTable.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, 1));
        _columnsLastTable.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
        _columnsLastTable.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLastTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLastTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLastTable = new TableInfo(StringDecoder.decode("", ""), _columnsLastTable, _foreignKeysLastTable, _indicesLastTable);
        final TableInfo _existingLastTable = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (!_infoLastTable.equals(_existingLastTable)) {
          final RoomOpenHelper.ValidationResult validationResult7 = new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "")  + _infoLastTable + StringDecoder.decode("", "")  + _existingLastTable);
          AppMethodBeat.o(107254);
          return validationResult7;
        }
        // Reached only when all seven live tables equal their expected descriptions; a passing
        // result carries no message.
        final RoomOpenHelper.ValidationResult validationResult8 = new RoomOpenHelper.ValidationResult(true, null);
        AppMethodBeat.o(107254);
        return validationResult8;
      }
    }, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    // The lower-level configuration reuses the context and database name from Room's configuration
    // and installs the RoomOpenHelper as its callback, which is how the delegate methods above get
    // invoked.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    // The configured factory decides the concrete helper class; the helper is returned without
    // being opened.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    AppMethodBeat.o(107276);
    return _helper;
  }
  
  @Override
  public final InvalidationTracker createInvalidationTracker() {
    AppMethodBeat.i(107287);
    // Both maps are empty, so no shadow tables are mapped to content tables and no views are tied
    // to tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The seven names passed here are the tables whose changes the tracker reports to observers.
    final InvalidationTracker invalidationTracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    AppMethodBeat.o(107287);
    return invalidationTracker;
  }
  
  @Override
  public final void clearAllTables() {
    AppMethodBeat.i(107298);
    // assertNotMainThread rejects calls from the main thread unless main-thread queries were
    // allowed when the database was built, since this method writes synchronously.
    super.assertNotMainThread();
    // The writable database is obtained outside the try, so a failure here propagates before any
    // transaction is started.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All seven statements share one transaction; setTransactionSuccessful is reached only if
      // each of them succeeds, so any failure leaves the transaction unmarked and endTransaction
      // rolls all of them back.
      super.beginTransaction();
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      super.setTransactionSuccessful();
    }
    catch (Throwable e) {
      // The failure path repeats the success path's cleanup, closes the trace bracket and rethrows
      // the original throwable unchanged.
      super.endTransaction();
      // The cursor is closed at once; only the query's effect on the database is wanted, not its
      // rows.
      _db.query(StringDecoder.decode("", "")).close();
      // The final statement runs only when no transaction remains open. If clearAllTables is
      // called inside a caller's transaction, endTransaction ends only the inner level,
      // inTransaction stays true and the statement is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder.decode("", ""));
      }
      AppMethodBeat.o(107298);
      throw e;
    }
    // On success endTransaction commits because the transaction was marked successful, then the
    // same query-and-close and guarded statement follow.
    super.endTransaction();
    _db.query(StringDecoder.decode("", "")).close();
    if (!_db.inTransaction()) {
      _db.execSQL(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(107298);
  }
  
  @Override
  public final EmptyDao getRecordDao() {
    // Double-checked lazy creation: the volatile read outside the lock is the fast path after the
    // first call, and the second null check inside synchronized(this) means two threads racing on
    // the first call create only one EntryDaoImpl. If threads A and B both see null, A enters the
    // lock and creates the instance, then B enters, finds it set and returns the same object.
    AppMethodBeat.i(107318);
    if (this.pageDao != null) {
      final EntryDaoImpl pageDao = this.pageDao;
      AppMethodBeat.o(107318);
      return pageDao;
    }
    final EntryDaoImpl pageDao;
    try {
      synchronized (this) {
        if (this.pageDao == null) {
          this.pageDao = new EntryDaoImpl(this);
        }
        pageDao = this.pageDao;
      }
    }
    catch (Throwable e) {
      // The catch only closes the trace bracket and rethrows; the field is assigned only after
      // construction succeeds, so a failing constructor leaves it null and the next call tries
      // again.
      AppMethodBeat.o(107318);
      throw e;
    }
    AppMethodBeat.o(107318);
    return pageDao;
  }
  
  @Override
  public final EntryDao getCacheDao() {
    // Same lazy pattern as getRecordDao, returning the EntryDaoImpl2 held in chapterDao as an
    // EntryDao.
    AppMethodBeat.i(107336);
    if (this.chapterDao != null) {
      final EntryDaoImpl2 chapterDao = this.chapterDao;
      AppMethodBeat.o(107336);
      return chapterDao;
    }
    final EntryDaoImpl2 chapterDao;
    try {
      synchronized (this) {
        if (this.chapterDao == null) {
          this.chapterDao = new EntryDaoImpl2(this);
        }
        chapterDao = this.chapterDao;
      }
    }
    catch (Throwable e) {
      AppMethodBeat.o(107336);
      throw e;
    }
    AppMethodBeat.o(107336);
    return chapterDao;
  }
  
  @Override
  public final CacheDao getHistoryDao() {
    // Creates its own ConversationDaoImpl in historyDao, so this getter and getSessionDao each
    // build and keep a separate instance of the same class.
    AppMethodBeat.i(107345);
    if (this.historyDao != null) {
      final ConversationDaoImpl historyDao = this.historyDao;
      AppMethodBeat.o(107345);
      return historyDao;
    }
    final ConversationDaoImpl historyDao;
    try {
      synchronized (this) {
        if (this.historyDao == null) {
          this.historyDao = new ConversationDaoImpl(this);
        }
        historyDao = this.historyDao;
      }
    }
    catch (Throwable e) {
      AppMethodBeat.o(107345);
      throw e;
    }
    AppMethodBeat.o(107345);
    return historyDao;
  }
  
  @Override
  public final ConversationDao getSessionDao() {
    // Mirror of getHistoryDao over bookmarkDao, returning its instance typed as ConversationDao.
    AppMethodBeat.i(107358);
    if (this.bookmarkDao != null) {
      final ConversationDaoImpl bookmarkDao = this.bookmarkDao;
      AppMethodBeat.o(107358);
      return bookmarkDao;
    }
    final ConversationDaoImpl bookmarkDao;
    try {
      synchronized (this) {
        if (this.bookmarkDao == null) {
          this.bookmarkDao = new ConversationDaoImpl(this);
        }
        bookmarkDao = this.bookmarkDao;
      }
    }
    catch (Throwable e) {
      AppMethodBeat.o(107358);
      throw e;
    }
    AppMethodBeat.o(107358);
    return bookmarkDao;
  }
  
  @Override
  public final ConversationQueries getStatsDao() {
    // Same pattern over settingsDao, returning a CounterDaoImpl typed as ConversationQueries; all
    // five getters lock on this, but only on the slow path before their field is set.
    AppMethodBeat.i(107352);
    if (this.settingsDao != null) {
      final CounterDaoImpl settingsDao = this.settingsDao;
      AppMethodBeat.o(107352);
      return settingsDao;
    }
    final CounterDaoImpl settingsDao;
    try {
      synchronized (this) {
        if (this.settingsDao == null) {
          this.settingsDao = new CounterDaoImpl(this);
        }
        settingsDao = this.settingsDao;
      }
    }
    catch (Throwable e) {
      AppMethodBeat.o(107352);
      throw e;
    }
    AppMethodBeat.o(107352);
    return settingsDao;
  }
}
