/*
 * Hides the chat bottom emoji panel on click by setting it GONE directly, without going through
 * KPSwitchConflictUtil.
 */
package com.valrolor.sign.feature.chat.controller

import android.view.View
import cn.dreamtobe.kpswitch.widget.KPSwitchFSPanelLinearLayout
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.activity.YOChatAct

class EmojiPanelHideListener(val activity: YOChatAct) : View.OnClickListener {
    override fun onClick(v: View?) { activity.findViewById<KPSwitchFSPanelLinearLayout>(R.id.chat_bottom_emoji_layout).visibility = View.GONE }
}
