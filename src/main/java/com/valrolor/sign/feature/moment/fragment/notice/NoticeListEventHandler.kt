package com.valrolor.sign.feature.moment.fragment.notice

import app.list.paging.ListController
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.moment.notice.CommentNoticeListEvent
import com.valrolor.sign.event.moment.notice.LikeNoticeListEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** Hands a notice list's pages to its [controller] (each list answers to its own request tag). */
class NoticeListEventHandler(private val controller: ListController<*, *>) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CommentNoticeListEvent) = controller.onRequestResult(event)

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LikeNoticeListEvent) = controller.onRequestResult(event)
}
