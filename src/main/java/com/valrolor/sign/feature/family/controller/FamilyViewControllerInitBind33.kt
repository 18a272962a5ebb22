/*
 * Click handler that works when the presenter holds an intent record. It creates an audio message
 * for the record's chat token and source, gives it a random duration and sends it, then resets the
 * controller state.
 */
package com.valrolor.sign.feature.family.controller

import android.view.View
import message.ChatAudioMessage
import com.tencent.matrix.trace.core.AppMethodBeat
import kotlin.random.Random

/**
 * 发送一条时长 1 到 6 秒随机的语音消息,然后重置状态
 */
class FamilyViewControllerInitBind33(private val controller: FamilyViewController) : (View) -> Unit {

    override fun invoke(value: View) {
        AppMethodBeat.i(24737)
        val presenter = controller.presenter
        AppMethodBeat.i(25416)
        val intentInfo = presenter.intentInfo
        if (intentInfo != null) {
            val message = ChatAudioMessage.create(intentInfo.chatToken, intentInfo.source)
            // nextInt(6) yields 0 to 5, so the duration is 1 to 6.
            message.setDuration(Random.nextInt(6) + 1)
            message.send()
        }
        AppMethodBeat.o(25416)
        // The reset runs even when no message was sent.
        controller.resetState()
        AppMethodBeat.o(24737)
    }

}
