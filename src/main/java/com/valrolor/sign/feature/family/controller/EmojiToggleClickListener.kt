/*
 * Toggles the emoji panel under the chat input on each click. The soft keyboard is dismissed
 * through the presenter first. The next step depends on two views, the bottom panel
 * KPSwitchFSPanelLinearLayout and the expression ConstraintLayout. The controller's
 * showEmojiLayout, isEmojiLayoutVisible and hideEmojiPanel do the actual switching.
 */
package com.valrolor.sign.feature.family.controller

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import cn.dreamtobe.kpswitch.widget.KPSwitchFSPanelLinearLayout
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import cn.dreamtobe.kpswitch.util.KPSwitchConflictUtil

class EmojiToggleClickListener(private val controller: FamilyViewController) : View.OnClickListener {

    override fun onClick(v: View) {
        Tracker.onClick(v)
        AppMethodBeat.i(26536)
        controller.presenter.dismissInput()
        // If the panel is closed, the expression layout is shown first and then the panel is
        // opened through KPSwitchConflictUtil.
        if (controller.activity.findViewById<KPSwitchFSPanelLinearLayout>(R.id.chat_bottom_emoji_layout).visibility != View.VISIBLE) {
            controller.showEmojiLayout(controller.activity.findViewById<ConstraintLayout>(R.id.chat_media_emoji_expression_layout))
            val chatBottomEmojiLayout = controller.activity.findViewById<KPSwitchFSPanelLinearLayout>(R.id.chat_bottom_emoji_layout)
            KPSwitchConflictUtil.showPanel(chatBottomEmojiLayout)
        } else if (!controller.isEmojiLayoutVisible(controller.activity.findViewById<ConstraintLayout>(R.id.chat_media_emoji_expression_layout))) {
            // If the panel is already open but the expression layout is not visible, only the
            // layout is shown and the panel stays as it is.
            controller.showEmojiLayout(controller.activity.findViewById<ConstraintLayout>(R.id.chat_media_emoji_expression_layout))
        } else {
            // If both are already shown, this tap closes the panel.
            controller.hideEmojiPanel()
        }
        AppMethodBeat.o(26536)
    }
}
