/*
 * Runs a RoomCallback, built from the new message's conversation id and the current user id,
 * through DatabaseExecutor and returns its answer as a plain Boolean.
 */
package com.valrolor.sign.feature.chat.controller

import app.conversation.Conversation
import app.db.util.DatabaseExecutor
import app.handlers.RoomCallback
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserGenderHolder
import com.valrolor.sign.feature.im.provider.ImMessageProvider

class SelfRepliedCheck(val newMessage: Conversation) {

    fun invokeSuspend(): Boolean {
        AppMethodBeat.i(19610)
        val provider = ImMessageProvider.getInstance()
        var conversationId = newMessage.conversationId
        var userId = UserGenderHolder.instance.userId
        AppMethodBeat.i(17139)
        var callback = RoomCallback(conversationId, userId, 3)
        // The result is cast to Boolean?, so a null answer is allowed and becomes false on the
        // next line. A non-Boolean result would throw ClassCastException out of invokeSuspend.
        var replied = DatabaseExecutor.query(callback) as Boolean?
        if (replied == null) replied = false
        var result: Boolean = replied
        AppMethodBeat.o(17139)
        var selfReplied = result
        AppMethodBeat.o(19610)
        return selfReplied
    }
}
