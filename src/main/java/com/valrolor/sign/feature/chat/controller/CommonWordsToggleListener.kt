/*
 * Click handler that toggles the common-words adapter between edit and normal mode. It compares
 * the label's current text with two decoded strings, replaces the label, sets editMode to true or
 * false, and then refreshes the list.
 */
package com.valrolor.sign.feature.chat.controller

import android.view.View
import android.widget.TextView
import com.bytedance.applog.tracker.Tracker
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.activity.YOChatAct
import util3.StringDecoder

class CommonWordsToggleListener(
    val activity: YOChatAct,
    val controller: ChatViewController
) : View.OnClickListener {
    override fun onClick(v: View?) {
        Tracker.onClick(v)
        val text = activity.findViewById<TextView>(R.id.tvCommonWordsEdit).text
        // If the label matches neither string, nothing changes, so the label text itself carries
        // the current mode.
        if (StringDecoder.decode("", "") == text) {
            activity.findViewById<TextView>(R.id.tvCommonWordsEdit).text = StringDecoder.decode("", "")
            val adapter = controller.commonWordAdapter
            adapter.editMode = true
            adapter.notifyDataSetChanged()
        } else if (StringDecoder.decode("", "") == text) {
            activity.findViewById<TextView>(R.id.tvCommonWordsEdit).text = StringDecoder.decode("", "")
            val adapter = controller.commonWordAdapter
            adapter.editMode = false
            adapter.notifyDataSetChanged()
        }
    }
}
