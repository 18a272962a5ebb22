/*
 * Watches the password box; once exactly four characters are present it enables the next button
 * and stores the text in whichever page field matches the current mode.
 */
package com.valrolor.sign.feature.safemode

import android.text.Editable
import android.widget.Button
import com.valrolor.sign.R
import com.valrolor.sign.view.verficypassword.MoMSeparatedEditText
import keyboard.KeyboardUtils
import watcher.SimpleTextWatcher

/**
 * 安全模式密码输入框的文本监听器
 * 
 * 负责监听密码输入框中内容的变化，并根据输入状态更新“下一步”按钮的可用性和Activity内部的缓存变量。
 *
 * @property activity 关联的安全模式密码页面Activity
 */
class SafeModePasswordWatcher(val activity: YuuUmSafeModePasswordAct) : SimpleTextWatcher() {

    /**
     * 当文本变化完成后调用
     *
     * 检查输入框内容长度是否为4，更新“下一步”按钮的可用状态。
     * 如果输入完整，根据当前模式（首次输入或确认输入）将内容保存到对应的缓存变量中。
     * 在确认密码模式下，输入完整后对输入框调用 [InputUtils.finishInput]。
     *
     * @param s 输入框的可编辑对象
     */
    override fun afterTextChanged(s: Editable?) {
        // Any other length, including a null Editable or a box just cleared by setText(""),
        // disables next; in mode 2 nothing is stored.
        val len: Boolean = s?.length == 4
        activity.findViewById<Button>(R.id.next).setEnabled(len)
        if (len) {
            if (activity.mode == YuuUmSafeModePasswordAct.DEFAULT_MODE) {
                activity.firstPassword = s.toString()
            } else if (activity.mode == 1) {
                activity.confirmPassword = s.toString()
                // Only the confirm step hides the keyboard.
                KeyboardUtils.hideKeyboard(activity.findViewById<MoMSeparatedEditText>(R.id.editUnderline))
            }
        }
    }
}
