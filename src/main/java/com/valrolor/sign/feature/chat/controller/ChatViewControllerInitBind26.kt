/*
 * Handles the video call button of a chat by passing two actions to the controller's
 * scheduleAfterScroll. One action logs an event and opens the call-out dialog for the chat
 * partner. The other starts the audio path, which passes a start action and a result callback to
 * AudioStateManager. The start action checks the network and then passes the partner to the
 * presenter.
 */
package com.valrolor.sign.feature.chat.controller

import android.view.View
import app.analytics.EventLogger
import app.core.ResourceUtil
import com.obvovik.base.data.UserData
import com.obvovik.lib_av.AudioStateManager
import com.valrolor.sign.feature.chat.fragment.ChatCallOutDialogFragment
import util3.StringDecoder
import calraria.RequestSigner

/**
 * Handles a click on the video call button.
 */
internal class ChatViewControllerInitBind26(
    private val controller: ChatViewController
) : (View) -> Unit {
    /**
     * Both lambdas read controller.intentInfo and activityRef only when they run, not at click
     * time, so they see the controller state of that moment.
     */
    override fun invoke(videoBtn: View) {
        controller.scheduleAfterScroll({ startAudioCall() }) {
            EventLogger.logEvent(StringDecoder.decode("", ""))
            // the call-out dialog offers the video and the voice call (its choice starts the call)
            val user = controller.intentInfo?.user ?: return@scheduleAfterScroll
            // If activityRef no longer yields an activity, no dialog is shown and nothing else
            // happens.
            val activity = controller.activityRef.get() ?: return@scheduleAfterScroll
            ChatCallOutDialogFragment.show(activity.supportFragmentManager, user, StringDecoder.decode("", ""))
        }
    }

    private fun startCallIfPermitted() {
        // Without a network connection the start only logs an event and returns, so the presenter
        // is never called.
        if (!RequestSigner.isNetworkConnected(ResourceUtil.getApplicationContext())) {
            EventLogger.logEvent(StringDecoder.decode("", ""))
            return
        }
        // A missing intentInfo or user ends the start silently, with no event logged.
        val intentInfo = controller.intentInfo ?: return
        val userInfo = intentInfo.user ?: return
        EventLogger.logEvent(StringDecoder.decode("", ""))
        controller.presenter.onUserSelected(userInfo, intentInfo)
    }

    private fun startAudioCall() {
        AudioStateManager.voiceRoomNonIdleProcessing(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            { startCallIfPermitted() },
            ChatViewControllerInitBind26Callback(controller)
        )
    }
}
