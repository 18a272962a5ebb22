package com.valrolor.sign.feature.accost.fragment

import android.text.Editable
import android.text.TextWatcher

/** The greeting text of the quick accost dialog: each change re-checks whether the send button may be used. */
class QuickAccostTextWatcher(private val dialog: QuickAccostDialogFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        dialog.updateButtonState()
    }
}
