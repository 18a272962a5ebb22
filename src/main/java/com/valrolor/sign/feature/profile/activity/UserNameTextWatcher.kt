/*
 * Passes every change in the name field's length to UserNameEditAct, so the activity can redraw
 * its length description.
 */
package com.valrolor.sign.feature.profile.activity

import com.tencent.matrix.trace.core.AppMethodBeat
import watcher.SimpleTextWatcher

class UserNameTextWatcher(private val act : UserNameEditAct) : SimpleTextWatcher() {
    override fun onTextChanged(charSequence : CharSequence?, start : Int, before : Int, count : Int) {
        AppMethodBeat.i(28336)
        // A null text gets no update, so the description keeps its last value.
        if (charSequence != null) {
            AppMethodBeat.i(28359)
            act.renderLengthDesc(charSequence.length)
            AppMethodBeat.o(28359)
        }
        AppMethodBeat.o(28336)
    }
}
