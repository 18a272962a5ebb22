/*
 * Passes each FeedNoticeListEvent to the feed notice list's onRequestResult on the main thread, so
 * request results reach the list controller on the thread where its views can be updated.
 */
package torrotra

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.moment.notice.FeedNoticeListEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

/**
 * 动态相关通知事件处理实体
 */
class FeedNoticeEventHandler(@JvmField val feedList: FeedNoticeList) : SimpleEventHandler() {
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FeedNoticeListEvent) {
        AppMethodBeat.i(11570)
        feedList.onRequestResult(event)
        AppMethodBeat.o(11570)
    }
}
