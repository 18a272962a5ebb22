/*
 * Handles the secondary button of a dialog about one conversation. It first schedules a load of
 * that conversation's session. It then records the conversation's id, draft text, recipient uid,
 * flags and last message id twice: once as an entry reported through the app log client, and once
 * as a tracking event that is sent. The conversation is fixed at construction, so each click
 * reports that object's current field values.
 */
package com.valrolor.sign.feature.conversation.viewholder

import app.animation.callbacks.ChatSessionManager
import com.obvovik.log.sls.SlsLogEntry
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import com.valrolor.sign.log.AppLogClient
import app.conversation.Conversation
import minomex.create
import minomex.putInt
import minomex.putString
import minomex.send
import util3.StringDecoder

internal class LogAndSubmitListener(private val conversation: Conversation) : LanLingNormalDialog.NormalDialogListener() {
    override fun onSecondaryClick() {
        // The session load is scheduled before either report is built, so it has already been
        // requested even if building or sending a report throws.
        ChatSessionManager.scheduleSessionLoad(conversation.conversationId)

        // Report the conversation state to the SLS log
        val logEntry = SlsLogEntry(StringDecoder.decode("", ""))
        logEntry.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        logEntry.put(StringDecoder.decode("", ""), conversation.conversationId)
        logEntry.put(StringDecoder.decode("", ""), conversation.draftText)
        logEntry.put(StringDecoder.decode("", ""), conversation.toUid)
        logEntry.put(StringDecoder.decode("", ""), conversation.flags)
        logEntry.put(StringDecoder.decode("", ""), conversation.lastMessageId)
        AppLogClient.getInstance().report(logEntry)

        // Send the same fields as a tracking event
        val event = create(StringDecoder.decode("", ""))
        event.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        event.putString(StringDecoder.decode("", ""), conversation.conversationId)
        event.putString(StringDecoder.decode("", ""), conversation.draftText)
        event.putString(StringDecoder.decode("", ""), conversation.toUid)
        // Flags goes in through putInt, so conversation.flags must be an Int; the log entry above
        // takes it through the same generic put as the string fields.
        event.putInt(StringDecoder.decode("", ""), conversation.flags)
        event.putString(StringDecoder.decode("", ""), conversation.lastMessageId)
        event.send()
    }
}
