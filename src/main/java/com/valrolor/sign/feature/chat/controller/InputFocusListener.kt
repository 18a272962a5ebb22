/*
 * Focus listener for the chat input. Gaining focus hides the emoji panel and, when the controller
 * holds a session record, stamps focusStartMs with the current time. Losing focus leaves the panel
 * alone.
 */
package com.valrolor.sign.feature.chat.controller

import android.view.View
import cn.dreamtobe.kpswitch.widget.KPSwitchFSPanelLinearLayout
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.activity.YOChatAct

/** 输入框焦点改变：获得焦点时隐藏 emoji 面板，并记录获得焦点的时间。 */
class InputFocusListener(
    chatActivity: YOChatAct,
    chatViewController: ChatViewController
) : View.OnFocusChangeListener {
    val activity: YOChatAct = chatActivity
    val controller: ChatViewController = chatViewController

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        Tracker.onFocusChange(v, hasFocus)
        AppMethodBeat.i(22808)
        if (hasFocus) {
            // GONE rather than INVISIBLE, so the panel also gives up its layout space.
            activity.findViewById<KPSwitchFSPanelLinearLayout>(R.id.chat_bottom_emoji_layout)
                .visibility = View.GONE
        }
        // With no session record, the timing step is skipped entirely.
        controller.sessionRecord?.let { sessionRecord ->
            AppMethodBeat.i(134220)
            if (hasFocus) {
                sessionRecord.focusStartMs = System.currentTimeMillis()
            } else {
                System.currentTimeMillis()
            }
            AppMethodBeat.o(134220)
        }
        AppMethodBeat.o(22808)
    }
}
