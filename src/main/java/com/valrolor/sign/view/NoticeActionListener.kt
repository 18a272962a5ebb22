package com.valrolor.sign.view

import android.app.Activity
import app.room.EventSender
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import util3.StringDecoder
import android.view.MotionEvent
import com.imuxuan.newfloatingview.FloatingMagnetView
import com.imuxuan.newfloatingview.MagnetViewListener

/** The customer-service notice's float listener: a click logs it, closes the notice and opens its link; removing it closes the notice. */
class NoticeActionListener(
    val manager: UMMOCustomerServiceNoticeManager,
    val activity: Activity,
    val url: String,
) : MagnetViewListener {
    override fun onClick(event: MotionEvent?) = onAction()

    override fun onRemove(magnetView: FloatingMagnetView?) = manager.dismiss()

    fun onAction() {
        EventSender.instance.logAction(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
        )
        manager.dismiss()
        DeepLinkDispatcher.INSTANCE.handleUriString(activity, url)
    }
}
