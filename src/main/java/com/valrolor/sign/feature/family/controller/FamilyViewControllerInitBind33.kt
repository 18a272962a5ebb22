package com.valrolor.sign.feature.family.controller

import android.view.View
import app.converter.ChatMessage
import com.tencent.matrix.trace.core.AppMethodBeat
import kotlin.random.Random

/**
 * 发送一条带 1 到 6 随机数的消息,然后重置状态
 */
class FamilyViewControllerInitBind33(private val controller: FamilyViewController) : (View) -> Unit {

    override fun invoke(value: View) {
        AppMethodBeat.i(24737)
        val presenter = controller.presenter
        AppMethodBeat.i(25416)
        val intentInfo = presenter.intentInfo
        if (intentInfo != null) {
            val message = ChatMessage.create(intentInfo.chatToken, intentInfo.chatParams)
            message.setValue(Random.nextInt(6) + 1)
            message.send()
        }
        AppMethodBeat.o(25416)
        controller.resetState()
        AppMethodBeat.o(24737)
    }

}
