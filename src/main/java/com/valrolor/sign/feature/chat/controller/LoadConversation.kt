/*
 * Finds a chat's conversation through the database's session DAO; loadConversation wraps the query
 * so that any failure becomes null.
 */
package com.valrolor.sign.feature.chat.controller

import com.tencent.bugly.crashreport.CrashReport
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.AppDatabase
import app.conversation.Conversation

internal fun loadConversation(chatId: String): Conversation? {
    AppMethodBeat.i(19592)
    AppMethodBeat.i(107504)
    return try {
        val db = AppDatabase.getDatabase()
        queryConversation(chatId, db)
    } catch (e: Throwable) {
        e.printStackTrace()
        CrashReport.postCatchedException(e)
        null
    }.also { AppMethodBeat.o(107504) }.also { AppMethodBeat.o(19592) }
}

internal fun queryConversation(chatId: String, database: AppDatabase): Conversation? {
    AppMethodBeat.i(19617)
    val conversation = database.getSessionDao().findConversationById(chatId)
    AppMethodBeat.o(19617)
    return conversation
}
