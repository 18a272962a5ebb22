/*
 * Records the current server time, formatted as text, as a summary entry keyed by a user id in the
 * app database's history store.
 */
package com.valrolor.sign.feature.chat.controller

import app.conversation.ConfigEntry
import app.conversation2.ConversationDaoImpl
import app.time.ServerTime
import com.blankj.utilcode.util.TimeUtils
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.AppDatabase
import util3.StringDecoder

suspend fun upsertDisplayBroadcastBar(
    uid: String?
) {
    AppMethodBeat.i(19312)

    val db = AppDatabase.getDatabase()
    val cacheDao = db.getHistoryDao()

    // A null uid writes nothing, and only the trace markers run.
    if (uid != null) {
        val now = ServerTime.getInstance().serverTimeMillis()
        val nowStr = TimeUtils.millis2String(now.toLong(), StringDecoder.decode("", ""))
        // The entry key is the user id followed by a fixed suffix
        val entry = ConfigEntry.of(uid + StringDecoder.decode("", ""), nowStr)
        (cacheDao as ConversationDaoImpl).insertSummary(entry)
    }

    // Closes the trace section opened with the same id at entry.
    AppMethodBeat.o(19312)
}
