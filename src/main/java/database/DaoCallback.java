/*
 * Fetches the ORMLite Dao for a model class from the shared DatabaseHelper instance and passes it
 * to onDao. An SQLException from either step is printed and logged with its SQLState, not
 * rethrown.
 */
package database;

import com.j256.ormlite.dao.Dao;

import java.sql.SQLException;

import app.core.log.Logger2;
import util3.StringDecoder;

public abstract class DaoCallback<ReturnType, ItemType, ID> {
	public static final String TAG = StringDecoder.decode("", "");

	/**
	 * onDao runs synchronously on the caller's thread and is skipped when the Dao is null; runtime
	 * exceptions still propagate.
	 */
	public static <ID, ItemType, ReturnType> void withDao(Class<ItemType> modelClass, final DaoCallback<ReturnType, ItemType, ID> daoCallback) {
		try {
			Dao<ItemType, ID> dao = DatabaseHelper.instance.getDao(modelClass);
			if (!(dao instanceof Dao)) {
				dao = null;
			}
			if (dao != null) {
				daoCallback.onDao(dao);
			}
		} catch (SQLException e) {
			e.printStackTrace();
			Logger2.logErrorFormatted(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""), e.getSQLState());
		}
	}

	public abstract void onDao(Dao<ItemType, ID> dao) throws SQLException;
}
