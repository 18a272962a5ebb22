/*
 * Click listener for a user card's voice clip, passing the clip's URL and local path to
 * playVoiceSign together with the binding's recording icon and label views.
 */
package com.valrolor.sign.feature.chat.viewholder

import android.view.View
import com.valrolor.sign.databinding.ItemChatMessageUserCardV3Binding
import com.valrolor.sign.feature.chat.viewholder.chat.msg.playVoiceSign
import message.UserCardMessage

class UserCardVoiceClickHandler(
    private val itemData: UserCardMessage,
    private val binding: ItemChatMessageUserCardV3Binding
) : (View) -> Unit {
    /**
     * Values are read at click time, so they reflect the message's voice fields when tapped, not
     * when bound.
     */
    override fun invoke(view: View) {
        val path = itemData.voice.voiceUrl
        val filePath = itemData.voice.voicePath
        playVoiceSign(path, filePath, binding.ivRecording, binding.tvRecording)
    }

}
