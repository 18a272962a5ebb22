/*
 * Backspace handler for the chat EditText that stays in sync with the presenter's mention list. It
 * looks back from the cursor to the last '@'. Only when that span is exactly "@name ", with the
 * trailing space as its sole space, does it delete the span and put the cursor at the '@'. It then
 * drops the first mention user with that name.
 */
package com.valrolor.sign.feature.family.controller

import android.view.KeyEvent
import android.view.View
import androidx.emoji.widget.EmojiEditText
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R

// Removes a whole "@name " mention when backspace is pressed right after it.
class MentionDeleteKeyListener(private val controller: FamilyViewController) : View.OnKeyListener {

    override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
        AppMethodBeat.i(26463)
        // Only KEYCODE_DEL (67) on ACTION_DOWN (0) is handled; every other key passes through
        // unconsumed.
        if (keyCode != 67 || event.action != 0) {
            AppMethodBeat.o(26463)
            return false
        }
        val text = controller.activity.findViewById<EmojiEditText>(R.id.edit_text).text.toString()
        if (text.isEmpty()) {
            AppMethodBeat.o(26463)
            return false
        }
        val selectStart = controller.activity.findViewById<EmojiEditText>(R.id.edit_text).selectionStart
        controller.activity.findViewById<EmojiEditText>(R.id.edit_text).selectionEnd
        if (selectStart <= 0) {
            AppMethodBeat.o(26463)
            return false
        }
        val prefix = text.substring(0, selectStart)
        val atIndex = prefix.lastIndexOf('@')
        if (atIndex == -1) {
            AppMethodBeat.o(26463)
            return false
        }
        val afterAt = prefix.substring(atIndex)
        // For example, "hi @bob " with the cursor at 8 gives atIndex 3 and afterAt "@bob ", whose
        // only space is at 4, so characters 3 to 7 go and name is "bob". "@bob x" fails this
        // check.
        if (afterAt.indexOf('@') != 0 || afterAt.indexOf(' ') != afterAt.length - 1) {
            AppMethodBeat.o(26463)
            return false
        }
        val editText = controller.activity.findViewById<EmojiEditText>(R.id.edit_text)
        val editable = editText.text ?: return false
        editable.delete(atIndex, afterAt.length + atIndex)
        editText.text = editable
        editText.setSelection(atIndex)
        if ("" == afterAt) {
            controller.presenter.hasPendingMention = false
            AppMethodBeat.o(26463)
            return true
        }
        val name = afterAt.substring(1, afterAt.length - 1)
        val presenter = controller.presenter
        AppMethodBeat.i(25538)
        for ((index, user) in presenter.mentionUsers.withIndex()) {
            if (user.name == name) {
                presenter.mentionUsers.removeAt(index)
                break
            }
        }
        AppMethodBeat.o(25538)
        AppMethodBeat.o(26463)
        // Returning true consumes the key, so the default backspace does not also remove a
        // character.
        return true
    }
}
