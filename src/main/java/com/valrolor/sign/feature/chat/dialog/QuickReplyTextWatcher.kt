/*
 * Forwards the current text length to the quick-reply dialog each time the text changes.
 */
package com.valrolor.sign.feature.chat.dialog

import watcher.SimpleTextWatcher

class QuickReplyTextWatcher(val dialog: QuickReplyEditTextDialog) :
    SimpleTextWatcher() {
    override fun onTextChanged(
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int
    ) {
        s?.let { dialog.updateLengthDesc(it.length) }
    }
}
