/*
 * Click handler for the emoji toggle. The emoji panel's visibility decides whether it opens the
 * common-words panel, shows it again or closes all panels. On every path it ends by calling
 * setEmojiVisible(false) on the controller.
 */
package com.valrolor.sign.feature.chat.controller

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import cn.dreamtobe.kpswitch.widget.KPSwitchFSPanelLinearLayout
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.activity.YOChatAct
import keyboard.KeyboardUtils as KeyboardHelper
import app.words.WordsHolder

/** 表情开关按钮：在 emoji 与常用语之间切换已开启状态，并同步刷新输入区。*/
class EmojiToggleClickListener(
    chatActivity: YOChatAct,
    chatViewController: ChatViewController
) : View.OnClickListener {
    val activity: YOChatAct = chatActivity
    val controller: ChatViewController = chatViewController

    override fun onClick(v: View?) {
        Tracker.onClick(v)
        AppMethodBeat.i(22974)
        // With the emoji panel hidden, the input is reset, the common-words layout is shown as the
        // panel, the emoji container is hidden through KeyboardUtils, and the open event is
        // logged.
        if (activity.findViewById<KPSwitchFSPanelLinearLayout>(R.id.chat_bottom_emoji_layout).visibility != View.VISIBLE) {
            controller.chatPresenter.resetInput()
            controller.showPanelLayout(
                activity.findViewById<ConstraintLayout?>(R.id.chat_common_words_layout)
            )
            KeyboardHelper.hidePanel(
                activity.findViewById<KPSwitchFSPanelLinearLayout?>(R.id.chat_bottom_emoji_layout)
            )
            WordsHolder.logEmojiPanelOpen()
        } else if (controller.shouldShowPanelLayout(
                activity.findViewById<ConstraintLayout?>(R.id.chat_common_words_layout)
            )
        ) {
            controller.showPanelLayout(
                activity.findViewById<ConstraintLayout?>(R.id.chat_common_words_layout)
            )
        } else {
            controller.closePanels()
        }
        // Runs after all three branches.
        controller.setEmojiVisible(false)
        AppMethodBeat.o(22974)
    }
}
