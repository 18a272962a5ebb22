package com.valrolor.sign.feature.moment

import android.view.View
import android.widget.TextView
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.moment.detail.CommentMomentEvent
import com.valrolor.sign.event.moment.detail.MomentDetailEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The moment detail page's answers: the loaded moment is handed to the page's views, a sent comment clears the input. */
class MomentDetailEventHandler(private val act: UOMUMomentDetailAct) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MomentDetailEvent) {
        if (event.isFailed) return
        val item = event.moment
        // Views carry their bound moment under tag key 503316480 (read by the page's click handlers)
        for (id in intArrayOf(R.id.avatar, R.id.action, R.id.accost_button, R.id.like, R.id.send_button)) {
            act.findViewById<View>(id)?.setTag(503316480, item)
        }
        act.findViewById<TextView>(R.id.like)?.isSelected = item.moment.liked
        act.findViewById<TextView>(R.id.accost_button)?.isSelected = item.isAccosted
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CommentMomentEvent) {
        if (event.isFailed) {
            act.findViewById<TextView>(R.id.send_button).isEnabled = true
            return
        }
        act.clearCommentInput()
    }
}
