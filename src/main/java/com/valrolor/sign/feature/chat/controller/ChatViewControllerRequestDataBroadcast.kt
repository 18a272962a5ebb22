/*
 * Decides whether the chat screen's broadcast bar is shown, and fills it. requestDataBroadcast
 * returns early and hides the region when the chat user passes UserGenderHolder.isCurrentUser.
 * Otherwise it stores fetchReportBroadcast's result in the shared reportBroadcast field, then
 * calls setReportBroadcastBarText, which reads that field to show or hide the region. Taps on
 * links in the bar go to ReportBroadcastBarTextHandler.
 */
package com.valrolor.sign.feature.chat.controller

import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.widget.ImageView
import android.widget.LinearLayout
import com.obvovik.base.data.UserGenderHolder
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.activity.YOChatAct
import com.valrolor.sign.util.UrlSpanHelper
import com.valrolor.sign.view.LoopMarqueeTextView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util3.StringDecoder
import tracking.EventTracker
import app.util5.AppHelper2

/**
 * 请求广播数据
 * @receiver ChatViewController
 */
internal suspend fun ChatViewController.requestDataBroadcast() {
    // 命中该聊天对象时直接隐藏广播栏
    if (UserGenderHolder.isCurrentUser(intentInfo?.user)) {
        (activityRef.get() as YOChatAct?)?.findViewById<LinearLayout>(R.id.ll_broadcast_report_region)
            ?.let { AppHelper2.hideView(it) }
        return
    }

    // The fetch runs on Dispatchers.IO, and the coroutine resumes on the caller's dispatcher
    // afterwards. The field is therefore assigned before the bar's views are touched.
    reportBroadcast = withContext(Dispatchers.IO) {
        fetchReportBroadcast()
    }
    // 设置广播栏内容
    setReportBroadcastBarText()
}

/**
 * 设置广播栏内容
 * @receiver ChatViewController
 */
private fun ChatViewController.setReportBroadcastBarText() {
    // If the activity reference has been cleared, the region is neither shown nor hidden.
    val activity = activityRef.get() as YOChatAct? ?: return
    // The bar shows only when the broadcast exists, is flagged visible and has non-blank text, and
    // the user check is repeated here. If any condition fails, the else branch hides the region.
    if (reportBroadcast != null && !UserGenderHolder.isCurrentUser(intentInfo?.user) && reportBroadcast?.isVisible == true && !reportBroadcast?.text.isNullOrBlank()) {
        val event = EventTracker.create(StringDecoder.decode("", ""))
        androidx.appcompat.view.uuoou_2.uuyyo("", "", event, StringDecoder.decode("", ""), event)
        activity.findViewById<LoopMarqueeTextView>(R.id.tv_broadcast_report_bar).setTextColor(Color.WHITE)
        activity.findViewById<ImageView>(R.id.iv_close_broadcast_report_bar).setImageResource(2131232225)
        UrlSpanHelper.setLinkText(activity.findViewById(R.id.tv_broadcast_report_bar), reportBroadcast?.text, onLinkClick = ReportBroadcastBarTextHandler(this, activity))
        activity.findViewById<LoopMarqueeTextView>(R.id.tv_broadcast_report_bar).setMyMovementMethod(LinkMovementMethod.getInstance())
        // A null isCloseVisible shows the close button.
        AppHelper2.setViewVisible(activity.findViewById(R.id.iv_close_broadcast_report_bar), reportBroadcast?.isCloseVisible ?: true)
        AppHelper2.showView(activity.findViewById(R.id.ll_broadcast_report_region))
    } else {
        AppHelper2.hideView(activity.findViewById(R.id.ll_broadcast_report_region))
    }
}
