/*
 * Deletes the code point just before the cursor in edit_text on click, so a surrogate-pair emoji
 * goes in one press rather than leaving half a character.
 */
package com.valrolor.sign.feature.family.controller

import android.view.View
import androidx.appcompat.view.yuyyu_2
import androidx.emoji.widget.EmojiEditText
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R

/** 按删除键，删除输入框表情/文字 */
internal class BackspaceClickListener(private val controller: FamilyViewController) : (View) -> Unit {

    override fun invoke(view: View) {
        yuyyu_2.uuyyu(24837, "", "", view)
        val inputText = controller.activity.findViewById<EmojiEditText>(R.id.edit_text).text.toString()
        if (inputText.isNotEmpty()) {
            val selectionStart = controller.activity.findViewById<EmojiEditText>(R.id.edit_text).selectionStart
            if (selectionStart > 0) {

                // Steps back by code point, not by char: with a two-char emoji ending at cursor 5,
                // this returns 3 and both chars are deleted.
                val defaultCode = inputText.offsetByCodePoints(selectionStart, -1)
                val sb = StringBuilder(inputText)
                sb.delete(defaultCode, selectionStart)
                val s = sb.toString()
                controller.activity.findViewById<EmojiEditText>(R.id.edit_text).setText(s)
                // setText replaced the whole content, so the cursor is put back where the deletion
                // began.
                controller.activity.findViewById<EmojiEditText>(R.id.edit_text).setSelection(defaultCode)
            }
        }
        AppMethodBeat.o(24837)
    }
}
