/*
 * Sets the voice room holder's description to the entry at position in convModelList when onStart
 * runs. A non-CharSequence entry throws on the cast.
 */
package com.valrolor.sign.feature.conversation.viewholder

import callback.MatchFeelingCallback

/**
 * 语音室视图持有者的描述更新任务
 */
class VoiceRoomDescRunnable(
    @JvmField val viewHolder: MainVoiceRoomViewHolder,
    @JvmField val convModelList: List<*>,
    @JvmField val position: Int
) : MatchFeelingCallback {

    override fun onStart() {
        // 更新语音室描述文本
        viewHolder.binding.desc.text = convModelList[position] as CharSequence
    }
}
