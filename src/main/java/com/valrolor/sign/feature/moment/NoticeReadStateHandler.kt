/*
 * Event-bus handler for the moment notice screen that shows or hides the like and comment unread
 * dots as read-state events arrive. Each event type drives only its own dot, and both handlers run
 * on the main thread because they change views.
 */
package com.valrolor.sign.feature.moment

import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.moment.notice.CommentNoticeReadStateEvent
import com.valrolor.sign.event.moment.notice.LikeNoticeReadStateEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as EventSubscriber

class NoticeReadStateHandler(private val act: YmYMMomentNoticeAct) : SimpleEventHandler() {

    @EventSubscriber(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LikeNoticeReadStateEvent) {
        AppMethodBeat.i(10927)
        // INVISIBLE rather than GONE keeps the dot's space, so the tab layout does not shift when
        // the dot toggles.
        act.findViewById<View>(R.id.like_notice_dot).visibility = if (event.isRead) View.INVISIBLE else View.VISIBLE
        AppMethodBeat.o(10927)
    }

    @EventSubscriber(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CommentNoticeReadStateEvent) {
        AppMethodBeat.i(10928)
        act.findViewById<View>(R.id.comment_notice_dot).visibility = if (event.isRead) View.INVISIBLE else View.VISIBLE
        AppMethodBeat.o(10928)
    }
}
