/*
 * Passes each CommentNoticeListEvent to the comment notice list's onRequestResult on the main
 * thread, so the request results reach the list controller on the thread where its views can be
 * updated.
 */
package torrotra

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.moment.notice.CommentNoticeListEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

/**
 * 评论通知页面事件处理实体
 */
class CommentNoticeEventHandler(@JvmField val commentList: CommentNoticeList) : SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CommentNoticeListEvent) {
        AppMethodBeat.i(11552)
        commentList.onRequestResult(event)
        AppMethodBeat.o(11552)
    }
}
