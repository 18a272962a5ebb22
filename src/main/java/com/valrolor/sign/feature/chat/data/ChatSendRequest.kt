package com.valrolor.sign.feature.chat.data

import app.conversation.PlayEntry
import app.conversation2.CounterDaoImpl
import com.obvovik.base.AppDatabase

/**
 * A record to store off the main thread; [kind] 3: the personal-info collection entry [event] (now), in the stats table
 * that the person-info list reads back.
 */
class ChatSendRequest(private val event: String, private val kind: Int) : Runnable {
    override fun run() {
        if (kind == 3) {
            val entry = PlayEntry()
            entry.content = event
            entry.time = System.currentTimeMillis()
            (AppDatabase.getInstance().getStatsDao() as CounterDaoImpl).insertAdapter.insert(entry)
        }
    }
}
