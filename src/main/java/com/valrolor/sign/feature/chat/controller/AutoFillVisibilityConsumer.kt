/*
 * Applies a Boolean signal to the chat screen's bottom area: the bottom content container is
 * always made visible, and the auto-fill list is hidden when the value is true and shown when it
 * is false.
 */
package com.valrolor.sign.feature.chat.controller

import android.view.View
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.activity.YOChatAct
import functions.Consumer2

class AutoFillVisibilityConsumer(val activity: YOChatAct) : Consumer2<Any> {
    override fun accept(value: Any) {
        // A value that is not a Boolean throws ClassCastException here.
        val isShow = value as Boolean
        activity.findViewById<RelativeLayout>(R.id.rlBottomContent).visibility = View.VISIBLE
        if (isShow) {
            activity.findViewById<RecyclerView>(R.id.chat_auto_fill_recycler_view).visibility =
                View.GONE
        } else {
            activity.findViewById<RecyclerView>(R.id.chat_auto_fill_recycler_view).visibility =
                View.VISIBLE
        }
    }
}
