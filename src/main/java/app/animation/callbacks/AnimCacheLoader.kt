/*
 * Loads an animation resource by url for a reactive Single and reads or updates its cached
 * database record. As a Single source, it either parses an SVGA file from assets or downloads the
 * file into app storage, handing the emitter to a callback that completes it. As a database query,
 * it finds the record stored for the url and, when that record's read flag is set, replaces it
 * with the row found by its attachments value. As a database action, it updates the session row
 * for the url.
 */
package app.animation.callbacks

import android.database.Cursor
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import app.conversation.CacheEntity
import app.conversation2.EmptyDao
import app.conversation2.EntryDaoImpl
import app.core.ResourceUtil
import app.db.util.DatabaseExecutor
import com.opensource.svgaplayer.SVGAParser
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.AppDatabase
import com.valrolor.sign.data.AnimData
import com.valrolor.sign.data.SvgaCallback
import app.download.FileDownloadTask
import com.valrolor.sign.data.DownloadEmitterCallback
import util3.StringDecoder
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import java.io.File

/**
 * The type value chooses the loading path in subscribe, and url is used by all three callbacks.
 */
class AnimCacheLoader : DatabaseExecutor.DatabaseQuery<CacheEntity?>, DatabaseExecutor.DatabaseAction, SingleOnSubscribe<Any?> {
    /**
     * Exposed as plain Java fields with no getters, so Java callers read them directly.
     */
    @JvmField
    val type: Int
    @JvmField
    val url: String?

    constructor(url: String?, type: Int) {
        this.url = url
        this.type = type
    }

    /**
     * Runs against the session DAO instead of the record DAO used by apply2.
     */
    override fun accept2(database: AppDatabase?) {
        AppMethodBeat.i(108391)
        // The database must not be null, or this throws a NullPointerException before the update
        // runs.
        database!!.getSessionDao().updateValues(url, 2, 0)
        AppMethodBeat.o(108391)
    }

    /**
     * Both branches start loading on the subscribing thread. The emitter is completed by the
     * callback object, not here, except for errors caught in the download branch.
     */
    override fun subscribe(emitter: SingleEmitter<Any?>) {
        when (type) {
            // With type 2, the file is read from the bundled assets under a fixed folder joined
            // with the url. No network or file-system write is involved.
            SVGA -> {
                AppMethodBeat.i(33816)
                val fileDir: String = StringDecoder.decode("", "") + File.separator + url
                AnimData.parser().decodeFromAssets(fileDir, SvgaCallback(url, emitter))
                AppMethodBeat.o(33816)
            }

            else -> {
                AppMethodBeat.i(82364)
                try {
                    // Every other type value downloads the file. The target name includes the
                    // current time in milliseconds, so separate runs write to separate files in
                    // the same folder.
                    val separator = File.separator
                    val downloadPath: String = (ResourceUtil.getApplicationContext().getFilesDir().toString() + separator
                            + StringDecoder.decode("", "") + separator
                            + StringDecoder.decode("", "") + System.currentTimeMillis()
                            + StringDecoder.decode("", ""))

                    val file = File(downloadPath)
                    // The download target folder may not exist on first use, so it is created
                    // first. The boolean result of mkdirs is not checked.
                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdirs()
                    }
                    var url = url
                    // The url is rewritten only when it holds both substrings. The field stays
                    // unchanged, because only the local copy is replaced.
                    if (url!!.contains(StringDecoder.decode("", "")) && url.contains(StringDecoder.decode("", ""))) {
                        url = url.replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    }
                    // Calling run() performs the task on this thread instead of starting a new
                    // one. The callback receives the local file path together with the emitter.
                    FileDownloadTask(DownloadEmitterCallback(url, file.path, emitter), url, file.path, true).run()
                } catch (e: Exception) {
                    emitter.onError(e)
                    e.printStackTrace()
                }
                AppMethodBeat.o(82364)
            }
        }
    }

    /**
     * This returns null when no record matches the url. A record whose read flag is false is
     * returned as first found.
     */
    override fun apply2(d: AppDatabase): CacheEntity? {
        var cacheEntity: CacheEntity? = (d.getRecordDao() as EntryDaoImpl).findFirst(url)
        // Entries with a remaining order are reloaded by their order number.
        if (cacheEntity != null && cacheEntity.read) {
            val recordDao: EmptyDao = d.getRecordDao()
            val orderNo = cacheEntity.attachments
            val entryDaoImpl = recordDao as EntryDaoImpl
            AppMethodBeat.i(110534)
            // The query takes one bound argument and comes from Room's pool, so it must be
            // released once the cursor is done.
            val query = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 1)
            // A null attachments value is bound as SQL NULL instead of skipping the argument.
            if (orderNo == null) {
                query.bindNull(1)
            } else {
                query.bindString(1, orderNo)
            }
            // Room's check that this blocking query is not running inside a suspending
            // transaction.
            entryDaoImpl.database.assertNotSuspendingTransaction()
            val cursor: Cursor = androidx.room.util.query(entryDaoImpl.database, query, false, null)
            try {
                // Each column index is looked up once before any row is read. A missing column
                // throws before moveToFirst, and the finally block still closes the cursor.
                val idIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val userIdIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val nameIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val iconIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val pathIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val typeIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val createTimeIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val extraIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val readIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val deletedIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val titleIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val statusIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val countIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val priceIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val durationIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val orderNoIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val remainIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val levelIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val updateTimeIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val orderRemainIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val topIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val sourceIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val contentIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                val extIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                // Only the first matching row is used, and any further rows are ignored.
                if (cursor.moveToFirst()) {
                    cacheEntity = CacheEntity()
                    cacheEntity.messageId = cursor.getString(idIndex)
                    cacheEntity.clientId = cursor.getString(userIdIndex)
                    cacheEntity.chatId = cursor.getString(nameIndex)
                    cacheEntity.uid = cursor.getString(iconIndex)
                    cacheEntity.body = cursor.getString(pathIndex)
                    cacheEntity.type = cursor.getInt(typeIndex)
                    cacheEntity.createTime = cursor.getLong(createTimeIndex)
                    cacheEntity.channel = cursor.getString(extraIndex)
                    cacheEntity.hidden = cursor.getInt(readIndex) != 0
                    cacheEntity.urgent = cursor.getInt(deletedIndex) != 0
                    cacheEntity.content = cursor.getString(titleIndex)
                    cacheEntity.contentType = cursor.getInt(statusIndex)
                    cacheEntity.contentKind = cursor.getInt(countIndex)
                    cacheEntity.status = cursor.getInt(priceIndex)
                    cacheEntity.version = cursor.getInt(durationIndex)
                    cacheEntity.attachments = cursor.getString(orderNoIndex)
                    cacheEntity.attempts = cursor.getInt(remainIndex)
                    cacheEntity.sendType = cursor.getInt(levelIndex)
                    cacheEntity.updateTime = cursor.getLong(updateTimeIndex)
                    cacheEntity.read = cursor.getInt(orderRemainIndex) != 0
                    cacheEntity.deleted = cursor.getInt(topIndex) != 0
                    cacheEntity.contentPreview = cursor.getInt(sourceIndex)
                    cacheEntity.summary = cursor.getString(contentIndex)
                    cacheEntity.extraData = cursor.getString(extIndex)
                } else {
                    // If the second query finds no row, the result becomes null even though the
                    // first lookup found a record.
                    cacheEntity = null
                }
            } finally {
                cursor.close()
                query.release()
                AppMethodBeat.o(110534)
            }
        }
        return cacheEntity
    }

    companion object {
        /**
         * This is the only type value that takes the assets path. Any other value, such as 0 or 1,
         * falls to the download branch.
         */
        protected val SVGA: Int = 2
    }
}
