/*
 * Click handler that opens the emoticon search dialog, hides the controller's input panel, and
 * arranges for the bottom emoji panel and keyboard to be hidden when the dialog closes.
 */
package com.valrolor.sign.feature.family.controller

import android.view.View
import cn.dreamtobe.kpswitch.widget.KPSwitchFSPanelLinearLayout
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.dialog.ChatSearchEmoticonDialog
import cn.dreamtobe.kpswitch.util.KPSwitchConflictUtil
import util3.StringDecoder

/** 点击展示搜索表情弹窗 */
internal class SearchEmoticonClickListener(private val controller: FamilyViewController) : (View) -> Unit {

    override fun invoke(view: View) {
        AppMethodBeat.i(24868)
        val searchEmoticonDialog = ChatSearchEmoticonDialog()
        // The close callback is set before show, so it is in place whenever the dialog is
        // dismissed.
        searchEmoticonDialog.closeCallback = {
            AppMethodBeat.i(24843)
            KPSwitchConflictUtil.hidePanelAndKeyboard(controller.activity.findViewById<KPSwitchFSPanelLinearLayout>(R.id.chat_bottom_emoji_layout))
            AppMethodBeat.o(24843)
        }
        searchEmoticonDialog.show(controller.activity.supportFragmentManager, StringDecoder.decode("", ""))
        // This runs right after show is requested; the DialogFragment transaction commits
        // asynchronously, so the dialog appears afterwards.
        controller.hideInputPanel()
        AppMethodBeat.o(24868)
    }
}
