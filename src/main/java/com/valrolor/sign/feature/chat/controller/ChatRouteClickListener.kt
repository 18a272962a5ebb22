/*
 * Click handler that reports the click to the tracker and then asks the router to open a panel on
 * the chat activity, passing null as the second argument.
 */
package com.valrolor.sign.feature.chat.controller

import android.view.View
import com.bytedance.applog.tracker.Tracker
import com.valrolor.sign.feature.chat.activity.YOChatAct
import com.valrolor.sign.router.Router

class ChatRouteClickListener(val activity: YOChatAct) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        Tracker.onClick(v)
        Router.inst()
            .openPanel(activity, null)
    }
}
