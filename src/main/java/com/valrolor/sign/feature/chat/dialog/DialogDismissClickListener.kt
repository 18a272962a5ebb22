/*
 * Dismisses one of two dialogs on click, chosen by a type code fixed at construction. For the
 * no-new-woman dialog it may also build a record and pass it to helper calls.
 */
package com.valrolor.sign.feature.chat.dialog

import android.view.View
import com.valrolor.sign.activity.base.BaseDialogFragment
import minomex.create
import util3.StringDecoder

/**
 * Dialog点击事件统一处理
 */
class DialogDismissClickListener(private val fragment: BaseDialogFragment, private val type: Int) :
    View.OnClickListener {

    override fun onClick(v: View) {
        // Type 0 expects a BlockedUserDialog and any other value a NoNewWomanDialog. A mismatched
        // fragment throws ClassCastException when clicked.
        when (type) {
            0 -> handleClick(fragment as BlockedUserDialog)
            else -> handleClick(fragment as NoNewWomanDialog)
        }
    }

    companion object {
        private fun handleClick(fragment: BlockedUserDialog) {
            fragment.dismiss()
        }

        private fun handleClick(fragment: NoNewWomanDialog) {
            fragment.dismiss()
            // The dialog is dismissed first. The record is built only when the helper's result for
            // fragment.reason is above zero; otherwise the click does nothing more.
            if (androidx.appcompat.graphics.drawable.uuoou_2.mitarel("", "", fragment.reason) > 0) {
                val record = create(StringDecoder.decode("", ""))
                androidx.appcompat.view.uuoou_2.uuyyo(
                    "", "", record,
                    android.support.v4.media.uuoou_2.uuyuu(
                        "", "", record,
                        android.support.v4.media.uuoou_2.uuyuu("", "", record, StringDecoder.decode("", ""), "", ""),
                        "", ""
                    ),
                    record
                )
            }
        }
    }
}
