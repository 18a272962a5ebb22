/*
 * Acts as a backspace for the emoji panel: it removes the single code point before the cursor in
 * edit_text and leaves the cursor where the removal began.
 */
package com.valrolor.sign.feature.chatroom.controller

import android.view.View
import androidx.emoji.widget.EmojiEditText
import com.valrolor.sign.R

internal class InitViewEmojiDeleteClick(
    private val controller: ChatRoomViewController
) : (View) -> Unit {

    override fun invoke(_it: View) {
        val text = controller.activity.findViewById<EmojiEditText>(R.id.edit_text).text.toString()
        if (!text.isNullOrEmpty()) {
            val selection: Int = controller.activity.findViewById<EmojiEditText>(R.id.edit_text).selectionStart //获取当前光标的位置
            if (selection > 0) {
                val builder = StringBuilder(text)
                // Stepping back by code point keeps surrogate-pair emoji whole. For example, with
                // "a😀" and the cursor at 3, start is 1, so both chars of the emoji are deleted.
                val start: Int = text.offsetByCodePoints(selection, -1)
                builder.delete(start, selection) //删除光标前的一个字符
                controller.activity.findViewById<EmojiEditText>(R.id.edit_text)
                    .setText(builder.toString()) //将对应的字符串设置到编辑框
                // setText resets the cursor, so the selection has to be set again after it.
                controller.activity.findViewById<EmojiEditText>(R.id.edit_text)
                    .setSelection(start) //将光标移到start位置
            }
        }
    }

}
