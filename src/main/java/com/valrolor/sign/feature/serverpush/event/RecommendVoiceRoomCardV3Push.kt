/*
 * Decides whether a server-pushed request should show a recommended voice-room card, and logs why
 * it did or did not. onFinished builds one log entry from the request name, key and payload. It
 * then checks three cases in order: an active call, a chat or matching-waiting screen on top, and
 * an empty tag in the nested extra info. Any of these adds a reason, sends the entry and returns
 * without a card. Otherwise the dialog is deferred until the top activity resumes. execute() is
 * called on every path.
 */
package com.valrolor.sign.feature.serverpush.event

import android.os.Bundle
import android.support.v4.media.session.uymyy_2
import androidx.lifecycle.lifecycleScope
import app.core.AppState
import app.task.RemoteRequest
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.lib_av.AudioStateManager
import com.obvovik.log.sls.SlsLogEntry
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.chat.activity.YOChatAct
import com.valrolor.sign.feature.room.dialog.RecommendVoiceRoomCardV3Dialog
import com.valrolor.sign.feature.videomatch.activity.MOUmVideoMatchGroupAWaitingAct
import com.valrolor.sign.feature.videomatch.activity.MyoVideoMatchWaitingAct
import com.valrolor.sign.feature.lorsafen.activity.UUYoLorsaFenWaitingAct
import com.valrolor.sign.log.AppLogClient
import util3.StringDecoder

/**
 * The payload goes to RemoteRequest and is also kept as a property, so nested fields can be read
 * from it.
 */
class RecommendVoiceRoomCardV3Push(val payload: JsonData) : RemoteRequest(payload) {
    override fun onFinished() {
        AppMethodBeat.i(30746)
        // This single entry is shared by every branch, and each skip branch adds its own reason
        // key before sending it.
        val entry = SlsLogEntry(StringDecoder.decode("", ""))
        entry.put(StringDecoder.decode("", ""), requestName)
        entry.put(StringDecoder.decode("", ""), requestKey)
        entry.put(StringDecoder.decode("", ""), payload.toString())

        // Skip the card while a call is active
        if (AudioStateManager.isCallActive()) {
            // execute() still runs on the skip paths, so the request completes even when no card
            // is shown.
            execute()
            entry.put(uymyy_2.uymuu("2/ZWnso=\n", "", entry,
                StringDecoder.decode("", ""), "", ""),
                StringDecoder.decode("", ""))
            AppLogClient.getClient().send(entry)
            AppMethodBeat.o(30746)
            return
        }
        // Skip the card on chat and matching pages
        val activity = AppState.getInstance().topActivity
        if (activity is YOChatAct ||
            activity is MyoVideoMatchWaitingAct ||
            activity is MOUmVideoMatchGroupAWaitingAct ||
            activity is UUYoLorsaFenWaitingAct) {
            execute()
            entry.put(uymyy_2.uymuu("", "", entry,
                StringDecoder.decode("", ""), "", ""),
                StringDecoder.decode("", ""))
            AppLogClient.getClient().send(entry)
            AppMethodBeat.o(30746)
            return
        }
        // extraInfo may be null, as the ?. below shows; a null or empty tag is treated as a skip.
        val extraInfo = payload.optJson(StringDecoder.decode("", ""))
            .optJson(StringDecoder.decode("", ""))
        val extraTag = extraInfo?.optString(StringDecoder.decode("", ""))
        if (extraTag.isNullOrEmpty()) {
            execute()
            entry.put(uymyy_2.uymuu("", "", entry,
                StringDecoder.decode("", ""), "", ""),
                StringDecoder.decode("", ""))
            AppLogClient.getClient().send(entry)
            AppMethodBeat.o(30746)
            return
        }
        // If no activity is on top, no card is shown and the entry is never sent; only execute()
        // runs.
        val topActivity = AppState.getInstance().topActivity
        if (topActivity != null) {
            // This block runs only once the activity is resumed, so it may run after onFinished
            // has returned. It never runs if the activity is destroyed first.
            topActivity.lifecycleScope.launchWhenResumed {
                val manager = topActivity.supportFragmentManager
                // The tag lookup keeps a second card from stacking on one that is already showing.
                if (manager.findFragmentByTag(StringDecoder.decode("", "")) == null) {
                    val data: JsonData = payload.optJson(StringDecoder.decode("", ""))
                    AppMethodBeat.i(7510)
                    val dialog = RecommendVoiceRoomCardV3Dialog()
                    val bundle = Bundle()
                    // putSerializable requires JsonData to be Serializable.
                    bundle.putSerializable(StringDecoder.decode("", ""), data)
                    dialog.arguments = bundle
                    dialog.show(manager, StringDecoder.decode("", ""))
                    AppMethodBeat.o(7510)
                    entry.put(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""))
                } else {
                    entry.put(uymyy_2.uymuu("", "", entry,
                        StringDecoder.decode("", ""), "", ""),
                        StringDecoder.decode("", ""))
                }
                AppLogClient.getClient().send(entry)
            }
        }
        // This runs right away, without waiting for the dialog.
        execute()
        AppMethodBeat.o(30746)
    }
}
