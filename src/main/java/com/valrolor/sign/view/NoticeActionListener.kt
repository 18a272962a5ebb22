package com.valrolor.sign.view

import android.app.Activity
import app.room.EventSender
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import util3.StringDecoder
import callback.ActionCallback

class NoticeActionListener(
    val manager: UMMOCustomerServiceNoticeManager,
    val activity: Activity,
    val url: String,
) : ActionCallback {
    override fun onAction() {
        EventSender.instance.logActionFor(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
        )
        manager.dismiss()
        DeepLinkDispatcher.INSTANCE.handleUriString(activity, url)
    }
}
