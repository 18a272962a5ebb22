/*
 * Opens the chat screen for one message when invoked as a Boolean callback, and passes the user,
 * chat, message and origin values as intent extras. invoke hands its argument to launch, but
 * launch never reads it, so the screen opens for either value.
 */
package com.valrolor.sign.router

import android.content.Intent
import com.valrolor.sign.feature.chat.activity.YOChatAct

internal class ChatActivityByMessageIdFunction(
    private val uid: String,
    private val chatId: String,
    private val messageId: String,
    private val fromType: String,
    private val fromUrl: String,
    private val isValid: Boolean?
) : (Boolean) -> Unit {
    private fun launch(result: Boolean) {
        // If this lookup returns null, the let block is skipped and no screen opens.
        val ctx = androidx.appcompat.view.yuyyu_2.yuyyu(33690)
        ctx?.let {
            val intent = Intent(it, YOChatAct::class.java).apply {
                putExtra(util3.StringDecoder.decode("", ""), uid)
                putExtra(util3.StringDecoder.decode("", ""), chatId)
                putExtra(util3.StringDecoder.decode("", ""), messageId)
                putExtra(util3.StringDecoder.decode("", ""), fromType)
                putExtra(util3.StringDecoder.decode("", ""), fromUrl)
                // Because isValid is a nullable Boolean, this call resolves to the Serializable
                // overload, so a null value is stored as a null extra.
                putExtra(util3.StringDecoder.decode("", ""), isValid)
                // If YOChatAct is already in the task, the activities above it are cleared rather
                // than a second copy being stacked on top.
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
            it.startActivity(intent)
        }
    }
    override fun invoke(result: Boolean) {
        launch(result)
    }
}
