/*
 * Each tick compares endTime with the server clock. When time is up, it shows the container,
 * disposes and clears the holder's countdown observer, and posts a list update event. Otherwise it
 * writes the formatted remaining time into descView.
 */
package com.valrolor.sign.feature.conversation.viewholder

import android.widget.FrameLayout
import android.widget.TextView
import com.valrolor.sign.event.conversation.ConversationListUpdateEvent
import minomex.DurationFormatter
import functions.Consumer2
import app.time.ServerTime
import util3.StringDecoder
import app.view2.ViewUtils

/**
 * 倒计时消费者
 * 用于更新倒计时UI状态
 */
class CountdownConsumer(
    @JvmField val endTime: Long,
    @JvmField val container: FrameLayout,
    @JvmField val holder: MainConversationViewHolder,
    @JvmField val descView: TextView
) : Consumer2<Long> {
    
    /**
     * The tick value t is never read. Remaining time is recomputed from ServerTime on every call,
     * so late ticks still show the right value.
     */
    override fun accept(t: Long?) {
        // A remaining time of exactly zero counts as finished. For example, with endTime 1000 and
        // a server time of 1000 this branch runs.
        if (endTime - ServerTime.getInstance().currentDate().time <= 0L) {
            // 倒计时已结束
            ViewUtils.showView(container)
            // The ?. call skips dispose when no observer is held. Nulling the field afterwards
            // ends the holder's reference to this countdown.
            holder.countdownObserver?.dispose()
            holder.countdownObserver = null
            ConversationListUpdateEvent().post()
        } else {
            // 显示剩余时间
            val remainingTime = endTime - ServerTime.getInstance().currentDate().time
            DurationFormatter.formatDuration(remainingTime)
            descView.text = String.format(
                StringDecoder.decode("", ""),
                DurationFormatter.formatDuration(remainingTime)
            )
        }
    }
}
