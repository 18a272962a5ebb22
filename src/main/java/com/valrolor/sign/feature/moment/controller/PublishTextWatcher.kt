/*
 * Watches the publish text. Edits that start at the first character make the controller redo its
 * menu, and after each change the field shows a length counter and the draft receives the new
 * text.
 */
package com.valrolor.sign.feature.moment.controller

import android.text.Editable
import android.widget.TextView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import watcher.SimpleTextWatcher

class PublishTextWatcher(val controller: PublishViewController) : SimpleTextWatcher() {

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        AppMethodBeat.i(11617)
        // start == 0 catches edits at the first character, such as the first letter typed into an
        // empty field.
        if (start == 0) controller.invalidateMenu()
        AppMethodBeat.o(11617)
    }

    override fun afterTextChanged(s: Editable?) {
        AppMethodBeat.i(11631)
        // With 12 characters and a maxLength of 500 this builds "(12～500)".
        val countText = StringBuilder().append('(').append(s?.length).append('～')
            .append(controller.maxLength).append(')')
            .toString()
        controller.activity.findViewById<TextView>(R.id.tv_edit_count)
            .text = countText
        controller.draft.content = s.toString()
        AppMethodBeat.o(11631)
    }


}
