package com.valrolor.sign.feature.chat.data

import app.conversation.PlayEntry
import app.conversation2.CounterDaoImpl
import com.obvovik.base.AppDatabase

/**
 * A background write of the app's records; [kind] 3: the person-info record (PersonInfoHelper.sendEvent):
 * [arg] names the kind of personal information collected, stored with the time into the stats table
 * that the person-info list (PersonInfoListQuery) reads.
 */
class ChatSendRequest(private val arg: Any, private val kind: Int) : Runnable {
    override fun run() {
        val entry = PlayEntry()
        entry.content = arg as String
        entry.time = System.currentTimeMillis()
        val dao = AppDatabase.getInstance().getStatsDao() as CounterDaoImpl
        dao.insertAdapter.insert(entry)
    }
}
