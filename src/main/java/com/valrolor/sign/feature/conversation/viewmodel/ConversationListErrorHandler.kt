/*
 * Handles failures from the conversation list flow; its signature matches the block of Flow.catch.
 * A CancellationException passes through untouched. Any other error may clear the shown list. It
 * then writes the message to the tagged error log and sends it, with the stack trace, as a record
 * to the performance log client.
 */
package com.valrolor.sign.feature.conversation.viewmodel

import android.util.Log
import app.core.log.Logger2
import app.model.ConversationItem
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.log.client.AppPerformanceLogClient
import com.obvovik.log.sls.SlsLogEntry
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import util3.StringDecoder

class ConversationListErrorHandler(private val model: NoReplyMessageViewModel) {
    suspend operator fun invoke(collector: FlowCollector<List<ConversationItem>>, e: Throwable) {
        AppMethodBeat . i (23074);
         // Cancelled collection is skipped, so it neither clears the list nor gets logged.
         if (e !is CancellationException) {
            // Only at refresh stage 1 is the list emptied; at any other stage the items already
            // shown remain.
            if (model.refreshStage == 1) {
                model. conversations . value = arrayListOf ()
            }
            val logText = StringDecoder.decode("", "") + e.message
            Logger2.logErrorTagged(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                logText
            )
            // The record holds two fields: the logged text followed by a semicolon, and the full
            // stack trace from Log.getStackTraceString.
            AppPerformanceLogClient.instance.logClient.logRecord (
                SlsLogEntry (
                    StringDecoder.decode("", "")).apply {
                    put (
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + logText + ";"
                    )
                    put (
                        StringDecoder.decode("", ""),
                        Log.getStackTraceString(e)
                    )
                }
            )

        }

        AppMethodBeat . o (23074)
    }
}
