/*
 * Opens the app's SQLite database through ORMLite as one static instance built on the application
 * context, and builds or migrates its schema by running numbered SQL scripts from assets. On
 * creation each script from 1 to the current version runs in order; on upgrade only the scripts
 * after the old version run, so each script holds only its own version's changes. executeScript
 * reads one asset line by line and runs each collected statement with execSQL.
 */
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import android.util.Log;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.support.ConnectionSource;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.common_utils.BuildUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.core.ResourceUtil;
import util3.StringDecoder;

public final class DatabaseHelper extends OrmLiteSqliteOpenHelper {

	/**
	 * onCreate and onUpgrade run one script per version up to this number, so each increase needs
	 * a script for the new version.
	 */
	private static final int databaseVersion = 1;
	public static final String scriptBaseName = StringDecoder.decode("", "");
	public static final String logTag = StringDecoder.decode("", "");

	public static final DatabaseHelper instance;

	static {
		AppMethodBeat.i(139895);
		// Created when the class is first loaded, so the application context must already be
		// available at that point.
		instance = new DatabaseHelper(ResourceUtil.getApplicationContext());
		AppMethodBeat.o(139895);
	}

	@Override
	public final void onCreate(SQLiteDatabase sqLiteDatabase, ConnectionSource connection) {
		AppMethodBeat.i(139852);
		// Example: with version 3, a fresh install runs scripts 1, 2 and 3 in order.
		for (int version = 1; version <= databaseVersion; version++) {
			executeScript(sqLiteDatabase, version);
		}
		AppMethodBeat.o(139852);
	}

	@Override
	public final void onUpgrade(SQLiteDatabase sqLiteDatabase, ConnectionSource connection, int oldVersion, int newVersion) {
		AppMethodBeat.i(139860);
		// Example: upgrading from 1 to 3 runs scripts 2 and 3, skipping 1, which already ran.
		for (int i = oldVersion + 1; i <= newVersion; i++) {
			executeScript(sqLiteDatabase, i);
		}
		AppMethodBeat.o(139860);
	}

	/**
	 * Executes the asset script for the given version, one statement at a time.
	 */
	public final void executeScript(SQLiteDatabase db, int index) {
		AppMethodBeat.i(139890);
		BufferedReader bufferedReader = null;
		try {
			// The asset name comes from the base name and the version index through a format
			// pattern.
			String string = String.format(StringDecoder.decode("", ""), scriptBaseName, Integer.valueOf(index));
			InputStream open = ResourceUtil.getApplicationContext().getAssets().open(string);
			bufferedReader = new BufferedReader(new InputStreamReader(open));
			StringBuilder build = new StringBuilder();
			BuildUtils.Companion.getInstance().reset();
			while (true) {
				String line = bufferedReader.readLine();
				if (line == null) {
					break;
				}
				BuildUtils.Companion.getInstance().reset();
				// Blank lines and lines with the skip prefix are dropped; kept lines are trimmed
				// and appended with no space between them.
				if (!TextUtils.isEmpty(line) && !line.startsWith(StringDecoder.decode("", ""))) {
					build.append(line.trim());
				}
				// The terminator check is on the untrimmed line; a match sends the buffer to
				// execSQL and clears it, and text after the last terminator is never executed.
				if (line.endsWith(StringDecoder.decode("", ""))) {
					BuildUtils.Companion.getInstance().reset();
					db.execSQL(build.toString());
					build.setLength(0);
				}
			}
		} catch (IOException e) {
			// A read failure is logged, not rethrown, so onCreate or onUpgrade goes on to the next
			// version.
			Log.e(DatabaseHelper.logTag, StringDecoder.decode("", ""), e);
		} finally {
			// Stays null when opening the asset failed, so there is nothing to close.
			if (bufferedReader != null) {
				try {
					bufferedReader.close();
				} catch (IOException e2) {
					Log.w(DatabaseHelper.logTag, StringDecoder.decode("", ""), e2);
				}
			}
			AppMethodBeat.o(139890);
		}
	}

	public DatabaseHelper(Context context) {
		super(context, StringDecoder.decode("", ""), null, databaseVersion);
	}
}
