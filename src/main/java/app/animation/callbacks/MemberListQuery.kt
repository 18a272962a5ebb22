/*
 * Plays two roles, chosen by the constructor. Built with the three-argument constructor, it is a
 * DatabaseQuery: apply2 binds key, reference and the string kept in target into a Room query and
 * maps each row of the cursor into a CacheEntity. Built with the four-argument constructor, it is
 * an Rx Consumer: accept passes a QueryResult, together with key and reference, to the screen held
 * in target. Because target holds a string in one role and a screen in the other, calling the
 * method for the wrong role fails with a ClassCastException.
 */
package app.animation.callbacks

import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.AppDatabase
import com.valrolor.sign.feature.family.MainFamilyFragment
import com.valrolor.sign.feature.family.activity.UmoUFamilyProfileAct
import app.conversation.CacheEntity
import app.conversation2.EntryDaoImpl
import app.db.util.DatabaseExecutor
import query.QueryResult
import util3.StringDecoder

class MemberListQuery : io.reactivex.functions.Consumer<Any?>, DatabaseExecutor.DatabaseQuery<List<CacheEntity>> {
    // 1 hands the result to MainFamilyFragment; any other value hands it to UmoUFamilyProfileAct
    val type: Int
    /**
     * Holds either the screen that receives the result, or the string bound to the fourth query
     * parameter.
     */
    val target: Any?
    val key: String?
    val reference: Long

    constructor(target: Any?, key: String?, reference: Long, type: Int) {
        this.type = type
        this.target = target
        this.key = key
        this.reference = reference
    }

    // Used as a query: target holds the second string bound to the statement
    constructor(key: String?, reference3d: Long, reference2d: String?) {
        this.type = 0
        this.key = key
        this.reference = reference3d
        this.target = reference2d
    }

    /**
     * In the type 1 branch, key!! throws a NullPointerException when key is null. The other branch
     * passes a null key through unchanged.
     */
    override fun accept(queryResult: Any?) {
        when (type) {
            1 -> {
                var queryResult = queryResult as QueryResult<CacheEntity>
                val pageName = MainFamilyFragment.pageName
                AppMethodBeat.i(26548)
                (target as MainFamilyFragment).onQueryResult(key!!, queryResult.data, reference)
                AppMethodBeat.o(26548)
            }
            else -> {
                UmoUFamilyProfileAct.onRoamMessageReady(target as UmoUFamilyProfileAct, key, reference, queryResult as QueryResult<CacheEntity>)
            }
        }

    }

    // Loads at most 20 cached records matching the key and the reference values
    override fun apply2(appDatabase: AppDatabase): List<CacheEntity> {
        val string = key
        val reference3d = reference
        // This cast throws if the object was built as a consumer, because target then holds a
        // screen.
        val reference2d = target as String?
        val entryDao: EntryDaoImpl = appDatabase.getRecordDao() as EntryDaoImpl
        AppMethodBeat.i(110474)
        StringDecoder.decode("", "")
        // The 5 is the number of argument slots, and the five binds below fill them in order.
        val roomSQLiteQuery: RoomSQLiteQuery =
            RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 5)
        // A null key is bound as SQL NULL instead of failing.
        if (string == null) {
            roomSQLiteQuery.bindNull(1)
        } else {
            roomSQLiteQuery.bindString(1, string)
        }
        // The same reference value fills both the second and the third placeholder.
        roomSQLiteQuery.bindLong(2, reference3d)
        roomSQLiteQuery.bindLong(3, reference3d)
        if (reference2d == null) {
            roomSQLiteQuery.bindNull(4)
        } else {
            roomSQLiteQuery.bindString(4, reference2d)
        }
        // The fifth slot receives the constant 20, which gives the row cap.
        roomSQLiteQuery.bindLong(5, 20)
        entryDao.database.assertNotSuspendingTransaction()
        // The query runs without copying the cursor into memory and without a cancellation signal,
        // so the cursor has to be closed in the finally block.
        val query = androidx.room.util.query(entryDao.database, roomSQLiteQuery, false, null)
        return try {
            // Every column index is looked up once, before any row is read. A missing column makes
            // getColumnIndexOrThrow throw an IllegalArgumentException, and the finally block still
            // cleans up.
            val sitValue = getColumnIndexOrThrow(query, StringDecoder.decode("", ""))
            val sitValue2 = getColumnIndexOrThrow(query, StringDecoder.decode("", ""))
            val sitValue3 = getColumnIndexOrThrow(query, StringDecoder.decode("", ""))
            val sitValue4 = getColumnIndexOrThrow(query, StringDecoder.decode("", ""))
            val sitValue5 = getColumnIndexOrThrow(query, StringDecoder.decode("", ""))
            val sitValue6 = getColumnIndexOrThrow(query, StringDecoder.decode("", ""))
            val sitValue7 = getColumnIndexOrThrow(query, StringDecoder.decode("", ""))
            val sitValue8 = getColumnIndexOrThrow(query, StringDecoder.decode("", ""))
            val sitValue9 = getColumnIndexOrThrow(query, StringDecoder.decode("", ""))
            val sitValue10 = getColumnIndexOrThrow(query, StringDecoder.decode("", ""))
            val sitValue11 = getColumnIndexOrThrow(query, StringDecoder.decode("", ""))
            val sitValue12 = getColumnIndexOrThrow(query, StringDecoder.decode("", ""))
            val sitValue13 = getColumnIndexOrThrow(query, StringDecoder.decode("", ""))
            val sitValue14 = getColumnIndexOrThrow(query, StringDecoder.decode("", ""))
            val sitValue15 = getColumnIndexOrThrow(query, StringDecoder.decode("", ""))
            val sitValue16 = getColumnIndexOrThrow(query, StringDecoder.decode("", ""))
            val sitValue17 = getColumnIndexOrThrow(query, StringDecoder.decode("", ""))
            val sitValue18 = getColumnIndexOrThrow(query, StringDecoder.decode("", ""))
            val sitValue19 = getColumnIndexOrThrow(query, StringDecoder.decode("", ""))
            val sitValue20 = getColumnIndexOrThrow(query, StringDecoder.decode("", ""))
            val sitValue21 = getColumnIndexOrThrow(query, StringDecoder.decode("", ""))
            val sitValue22 = getColumnIndexOrThrow(query, StringDecoder.decode("", ""))
            val sitValue23 = getColumnIndexOrThrow(query, StringDecoder.decode("", ""))
            val sitValue24 = getColumnIndexOrThrow(query, StringDecoder.decode("", ""))
            // The list is sized to the row count, so a query with no matches returns an empty list
            // rather than null.
            val arrayList = ArrayList<CacheEntity>(query.getCount())
            while (query.moveToNext()) {
                val cacheEntity3 = CacheEntity()
                // Text columns holding SQL NULL come back as null strings.
                cacheEntity3.messageId = query.getString(sitValue)
                cacheEntity3.clientId = query.getString(sitValue2)
                cacheEntity3.chatId = query.getString(sitValue3)
                cacheEntity3.uid = query.getString(sitValue4)
                cacheEntity3.body = query.getString(sitValue5)
                cacheEntity3.type = query.getInt(sitValue6)
                cacheEntity3.createTime = query.getLong(sitValue7)
                cacheEntity3.channel = query.getString(sitValue8)
                // Boolean flags are stored as integers, and any nonzero value reads as true. For
                // example, 1 gives true and 0 gives false.
                cacheEntity3.hidden = query.getInt(sitValue9) != 0
                cacheEntity3.urgent = query.getInt(sitValue10) != 0
                cacheEntity3.content = query.getString(sitValue11)
                cacheEntity3.contentType = query.getInt(sitValue12)
                cacheEntity3.contentKind = query.getInt(sitValue13)
                cacheEntity3.status = query.getInt(sitValue14)
                cacheEntity3.version = query.getInt(sitValue15)
                cacheEntity3.attachments = query.getString(sitValue16)
                cacheEntity3.attempts = query.getInt(sitValue17)
                cacheEntity3.sendType = query.getInt(sitValue18)
                cacheEntity3.updateTime = query.getLong(sitValue19)
                cacheEntity3.read = query.getInt(sitValue20) != 0
                cacheEntity3.deleted = query.getInt(sitValue21) != 0
                cacheEntity3.contentPreview = query.getInt(sitValue22)
                cacheEntity3.summary = query.getString(sitValue23)
                cacheEntity3.extraData = query.getString(sitValue24)
                arrayList.add(cacheEntity3)
            }
            arrayList
        } finally {
            query.close()
            roomSQLiteQuery.release()
            AppMethodBeat.o(110474)
        }
    }
}
