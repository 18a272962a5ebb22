/*
 * Sends the selected paths as one message built from the presenter's intent info.
 */
package com.valrolor.sign.feature.chat.presenter

import callback.Consumer
import message.ChatAudioMessage

/**
 * 发送所选路径的回调
 */
class ImageSelectionConsumer(
    val presenter: ChatPresenter,
    val forceSend: Boolean
) : Consumer<Array<String>> {
    override fun accept(paths: Array<String>) {
        // Without intent info, the selection is dropped without sending.
        val info = presenter.intentInfo ?: return
        val sendMsg = ChatAudioMessage.create(info.chatToken, info.greeting)
        // forceSend is passed through unchanged.
        sendMsg.send(paths.toList(), forceSend)
        sendMsg.dispatch()
    }
}
