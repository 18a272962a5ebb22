package com.valrolor.sign.feature.chat.viewholder

import android.view.View
import app.core.AppState
import app.pridenor.WordDeleteAction
import com.bytedance.applog.tracker.Tracker
import com.valrolor.sign.event.words.CommonWord
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import util3.StringDecoder

/**
 * A common-word row's remove button (edit mode): asks to confirm, and on confirm [WordDeleteAction] sends the
 * deletion of the row's word (the word the row binds under key 503316480).
 */
class ChatItemStyle : View.OnClickListener {
    override fun onClick(view: View?) {
        Tracker.onClick(view)
        val word = view?.getTag(503316480) as? CommonWord ?: return
        val activity = AppState.getInstance().getTopActivity() ?: return
        LanLingNormalDialog.showDialog(
            activity.supportFragmentManager,
            "",
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            WordDeleteAction(word)
        )
    }

    companion object {
        @JvmField
        val checkBoxStyle = ChatItemStyle()
    }
}
