/*
 * Builds a list of PlayEntry rows from a two-argument Room query, binding the activity's
 * personInfo type first and personId second. It runs as a DatabaseExecutor query, so apply2
 * receives the database from the executor rather than opening it. The stats DAO is cast to
 * CounterDaoImpl only to reach its underlying Room database, which the raw query and cursor read
 * use directly.
 */
package com.valrolor.sign.feature.setting.personinfo

import android.database.Cursor
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import app.conversation.PlayEntry
import app.conversation2.CounterDaoImpl
import app.db.util.DatabaseExecutor
import com.obvovik.base.AppDatabase
import util3.StringDecoder

class PersonInfoListQuery(
    private val activity: UMUPersonInfoShareDetailAct,
    private val personId: Long
) : DatabaseExecutor.DatabaseQuery<Any> {
    override fun apply2(database: AppDatabase): Any {
        val dao = database.getStatsDao()
        // A null personInfo or null type falls back to an empty string, so argument 1 is always
        // bound to a string, never to null.
        val type = activity.personInfo?.type ?: ""
        val id: Long? = personId
        // This cast throws ClassCastException if getStatsDao returns any other implementation.
        val daoImpl = dao as CounterDaoImpl
        val query = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 2)
        query.bindString(1, type)
        if (id == null) {
            query.bindNull(2)
        } else {
            query.bindLong(2, id)
        }
        // Fails fast if called inside a suspending Room transaction, where this blocking cursor
        // read is not allowed.
        daoImpl.database.assertNotSuspendingTransaction()
        // The false argument skips copying the cursor into memory, and the null gives the read no
        // cancellation signal.
        val cursor: Cursor = androidx.room.util.query(daoImpl.database, query, false, null)
        val list = try {
            val columnId = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val columnContent = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val columnTime = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            // Sized to the row count up front; a query with no rows yields an empty list, not
            // null.
            val result = ArrayList<PlayEntry>(cursor.count)
            while (cursor.moveToNext()) {
                val entry = PlayEntry()
                entry.id = cursor.getLong(columnId)
                entry.content = cursor.getString(columnContent)
                entry.time = cursor.getLong(columnTime)
                result.add(entry)
            }
            result
        } catch (e: Throwable) {
            cursor.close()
            query.release()
            throw e
        }
        cursor.close()
        query.release()
        return list
    }

}
