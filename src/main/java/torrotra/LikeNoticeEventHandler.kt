/*
 * Passes each LikeNoticeListEvent to the like notice list's onRequestResult on the main thread, so
 * request results reach the list controller on the thread where its views can be updated.
 */
package torrotra

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.moment.notice.LikeNoticeListEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

/**
 * 点赞通知页面事件处理实体
 */
class LikeNoticeEventHandler(@JvmField val likeList: LikeNoticeList) : SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LikeNoticeListEvent) {
        AppMethodBeat.i(11559)
        likeList.onRequestResult(event)
        AppMethodBeat.o(11559)
    }
}
