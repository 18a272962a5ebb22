/*
 * Reports each focus change to Tracker, and calls updateFocus(true) on the activity only when
 * focus is gained, so a loss reaches Tracker alone.
 */
package com.valrolor.sign.feature.chat.activity

import android.view.View
import com.bytedance.applog.tracker.Tracker

class ChatWordsFocusListener(
    val act: YuOouChatWordsAct
) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        Tracker.onFocusChange(v, hasFocus)
        if (hasFocus) {

            act.updateFocus(true)
        }
    }
}
