package com.valrolor.sign.feature.chat.controller

import android.view.View
import message.ChatAudioMessage
import kotlin.random.Random

/**
 * Sends an audio message with a random length from 1 to 6 and refreshes the messages.
 */
internal class ChatViewControllerInitBind28(
    private val controller: ChatViewController
) : (View) -> Unit {
    override fun invoke(it: View) {
        val intentInfo = controller.presenter.intentInfo
        if (intentInfo != null) {
            val audioMessage = ChatAudioMessage.create(intentInfo.chatToken, intentInfo.source)
            audioMessage.setDuration(Random.nextInt(6) + 1)
            audioMessage.send()
        }
        controller.refreshMessages()
    }
}
