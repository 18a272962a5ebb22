/*
 * Lets one backspace delete a whole mention token in one of two chat input fields. On a delete key
 * press, the text before the cursor is searched for its last '@'. If that token ends in its only
 * space, the whole token is removed and the key is consumed. When type is 0 the listener works on
 * ChatRoomViewController's editText; for any other value it works on RoomViewController's
 * editTextview and also drops the mentioned user from users.
 */
package com.valrolor.sign.feature.chatroom.controller

import android.view.KeyEvent
import android.view.View
import com.obvovik.base.model.User
import com.valrolor.sign.feature.room.controller.RoomViewController

// target: type 为 0 时是 ChatRoomViewController，否则是 RoomViewController
internal class MentionKeyListener(private val target: Any, val type: Int) : View.OnKeyListener {
    override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
        when (type) {
            0 -> {
                // 删除@+user + " "

                val targetController = target as ChatRoomViewController
                // Only the key-down of DEL is handled here; key-ups and other keys return false,
                // so the EditText processes them normally.
                if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN) {
                    val value = targetController.binding.editText.text.toString()
                    if (value.isEmpty()) {
                        return false
                    }
                    val start = targetController.binding.editText.selectionStart
                    val end = targetController.binding.editText.selectionEnd
                    // A cursor at position 0 has nothing before it to delete.
                    if (start <= 0) {
                        return false
                    }
                    // 剪切掉光标之后的字符串
                    val userCutString = value.substring(0, start)
                    val indexOf = userCutString.lastIndexOf('@')
                    if (indexOf == -1) {
                        return false
                    }
                    val substring = userCutString.substring(indexOf)
                    // For example, text "hi @Tom " with the cursor at 8 gives indexOf 3 and
                    // substring "@Tom ". Its first space is at 4, the last index, so characters 3
                    // to 8 are deleted and the cursor moves to 3. "@Tom x" fails because its first
                    // space is not the last character, so a normal one-character delete happens
                    // instead.
                    if (substring.indexOf('@') == 0 && substring.indexOf(' ') == substring.length - 1) {
                        // Editable.delete changes the text in place and returns it, and that
                        // result is then set back on the field.
                        targetController.binding.editText.setText(targetController.binding.editText
                            .text?.delete(indexOf, indexOf + substring.length))
                        targetController.binding.editText.setSelection(indexOf)
                        // Returning true consumes the key, so the default backspace does not also
                        // remove a character.
                        return true
                    }
                }
                return false
            }
            else -> {
                val targetController = target as RoomViewController
                if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN) {
                    val value = targetController.binding.editTextview.text.toString()
                    if (value.isEmpty()) {
                        return false
                    }
                    val start = targetController.binding.editTextview.selectionStart
                    val end = targetController.binding.editTextview.selectionEnd
                    if (start <= 0) {
                        return false
                    }
                    // 剪切掉光标之后的字符串
                    val userCutString = value.substring(0, start)
                    val indexOf = userCutString.lastIndexOf('@')
                    if (indexOf == -1) {
                        return false
                    }
                    val substring = userCutString.substring(indexOf)
                    if (substring.indexOf('@') == 0 && substring.indexOf(' ') == substring.length - 1) {
                        targetController.binding.editTextview.setText(targetController.binding.editTextview
                            .text?.delete(indexOf, indexOf + substring.length))
                        targetController.binding.editTextview.setSelection(indexOf)
                        // 删除 remove（user）
                        val username = substring.substring(1, substring.length - 1)
                        // The labeled return leaves the loop right after the first match. Only one
                        // user with that name is removed, and iteration stops on the changed list.
                        run removeLoop@{
                            targetController.users.forEachIndexed { index, user ->
                                if ((user as User).name == username) {
                                    targetController.users.removeAt(index)
                                    return@removeLoop
                                }
                            }
                        }
                        return true
                    }
                }
                return false
            }
        }
    }

}
