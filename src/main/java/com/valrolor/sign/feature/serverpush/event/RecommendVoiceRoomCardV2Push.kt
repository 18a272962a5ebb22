/*
 * Shows a recommended voice room card dialog in response to a server push, and logs how each push
 * was handled. onFinished builds one log entry from the request name, key and payload. It then
 * returns early, after logging the skip reason, when a call is active, when a chat or
 * match-waiting screen is on top, or when a nested payload string is missing or empty. Otherwise
 * it defers to the top activity's resumed state to show the dialog once, and sends the log entry
 * from that coroutine.
 */
package com.valrolor.sign.feature.serverpush.event

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.core.AppState
import app.task.RemoteRequest
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.lib_av.AudioStateManager
import com.obvovik.log.sls.SlsLogEntry
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.chat.activity.YOChatAct
import com.valrolor.sign.feature.room.dialog.RecommendVoiceRoomCardV2Dialog
import com.valrolor.sign.feature.videomatch.activity.MOUmVideoMatchGroupAWaitingAct
import com.valrolor.sign.feature.videomatch.activity.MyoVideoMatchWaitingAct
import com.valrolor.sign.feature.lorsafen.activity.UUYoLorsaFenWaitingAct
import com.valrolor.sign.log.AppLogClient
import util3.StringDecoder

/**
 * The payload is kept as a property and is also passed to RemoteRequest.
 */
class RecommendVoiceRoomCardV2Push(val payload: JsonData) : RemoteRequest(payload) {
    init {
        AppMethodBeat.i(30243)
        AppMethodBeat.o(30243)
    }

    /**
     * Every early return sends the shared log entry and closes the AppMethodBeat trace before
     * leaving.
     */
    override fun onFinished() {
        AppMethodBeat.i(30295)
        // One log entry is created up front so that every branch below records its outcome on the
        // same object.
        val event = SlsLogEntry(StringDecoder.decode("", "")).apply {
            put(StringDecoder.decode("", ""), requestName)
            put(StringDecoder.decode("", ""), requestKey)
            put(StringDecoder.decode("", ""), payload.toString())
        }
        if (AudioStateManager.isCallActive()) {
            onFinished()
            event.put(
                android.support.v4.media.session.uymyy_2.uymuu("", "", event, StringDecoder.decode("", ""), "", ""),
                StringDecoder.decode("", "")
            )
            AppLogClient.getClient().send(event)
            AppMethodBeat.o(30295)
            return
        }

        //聊天或匹配等待页面展示时不弹出推荐卡片
        if(AppState.getInstance().topActivity is YOChatAct
            || AppState.getInstance().topActivity is MyoVideoMatchWaitingAct
            || AppState.getInstance().topActivity is MOUmVideoMatchGroupAWaitingAct
            || AppState.getInstance().topActivity is UUYoLorsaFenWaitingAct
        ){
            onFinished()
            event.put(
                android.support.v4.media.session.uymyy_2.uymuu("", "", event, StringDecoder.decode("", ""), "", ""),
                StringDecoder.decode("", "")
            )
            AppLogClient.getClient().send(event)
            AppMethodBeat.o(30295)
            return
        }

        // The condition holds when either safe call yields null, since null != false is true, or
        // when the string is empty; for example, a missing inner object skips the card.
        if (payload.optJson(StringDecoder.decode("", "")).optJson(StringDecoder.decode("", ""))?.optString(StringDecoder.decode("", ""))?.isEmpty() != false) {
            onFinished()
            event.put(
                android.support.v4.media.session.uymyy_2.uymuu("", "", event, StringDecoder.decode("", ""), "", ""),
                StringDecoder.decode("", "")
            )
            AppLogClient.getClient().send(event)
            AppMethodBeat.o(30295)
            return
        }
        // The top activity is captured once so the coroutine works with this activity even if
        // another one comes to the top later.
        val topActivity: FragmentActivity? = AppState.getInstance().topActivity
        // When no activity is on top, nothing is launched and no log entry is sent from this
        // branch.
        topActivity?.lifecycleScope?.launchWhenResumed {
            AppMethodBeat.i(30537)
            val fragmentManager = topActivity.supportFragmentManager
            // Checking the tag keeps a second card from stacking on top of one already shown.
            if (fragmentManager.findFragmentByTag(StringDecoder.decode("", "")) == null) {
                val data = payload.optJson(StringDecoder.decode("", ""))
                AppMethodBeat.i(7541)
                val dialog = RecommendVoiceRoomCardV2Dialog()
                val bundle = Bundle()
                // JsonData is stored with putSerializable, so the dialog receives it through its
                // arguments.
                bundle.putSerializable(StringDecoder.decode("", ""), data)
                dialog.arguments = bundle
                dialog.show(fragmentManager, StringDecoder.decode("", ""))
                AppMethodBeat.o(7541)
                event.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else {
                event.put(
                    android.support.v4.media.session.uymyy_2.uymuu("", "", event, StringDecoder.decode("", ""), "", ""),
                    StringDecoder.decode("", "")
                )
            }
            // This send runs only after the activity resumes, which is after onFinished has
            // returned.
            AppLogClient.getClient().send(event)
            AppMethodBeat.o(30537)
        }
        onFinished()
        AppMethodBeat.o(30295)
    }
}
