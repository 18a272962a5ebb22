/*
 * On the dismiss click of the chat pair request dialog, builds a record with create, stores one
 * string in it, sends it, and then closes the dialog.
 */
package com.valrolor.sign.feature.chat.dialog

import android.view.View
import minomex.create
import minomex.putString
import minomex.send
import util3.StringDecoder

/**
 * @Description : com.valrolor.sign.feature.chat.dialog.PairDialogDismissClickListener.
 */
class PairDialogDismissClickListener(private val fragment: ChatRequestPairDialog) :
    View.OnClickListener {
    override fun onClick(v: View) {
        handleClick(fragment)
    }

    companion object {
        private fun handleClick(fragment: ChatRequestPairDialog) {
            val record = create(StringDecoder.decode("", ""))
            record.putString(
                android.support.v4.media.uuoou_2.uuyuu("", "", record, StringDecoder.decode("", ""), "", ""),
                StringDecoder.decode("", "")
            )
            // Sending comes before dismiss, so the record goes out on every click of this button.
            record.send()
            fragment.dismiss()
        }
    }
}
