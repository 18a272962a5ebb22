package com.valrolor.sign.feature.chat.util

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import com.valrolor.sign.databinding.ItemAllChannelMessageViewBinding
import com.valrolor.sign.event.chat.AllChannelMessageEmitEvent
import com.valrolor.sign.feature.chat.model.boardcast.AllChannelMessageItem
import minomex.ScreenDensity
import util3.StringDecoder
import java.util.ArrayDeque

/**
 * The broadcast (all-channel) messages of a screen: queues them and hands them on one at a time
 * ([AllChannelMessageEmitEvent]), and builds the marquee view of one.
 */
class AllChannelMessageHelper {
    private val queue = ArrayDeque<AllChannelMessageItem>()

    /** The relation (room, activity) the screen shows: a broadcast about it needs no jump. */
    var currentRelationId: String? = null

    /** Where the luck dialog a broadcast opens is hosted and comes from, and who hears it. */
    var dialogHost: String? = null
    var dialogSource: String? = null
    var dialogListener: Any? = null

    /** Whether a broadcast is being shown; when it is done the next one is handed on. */
    var emitting: Boolean = false
        set(value) {
            field = value
            if (!value) emitNext()
        }

    fun enqueue(item: AllChannelMessageItem) {
        queue.add(item)
        emitNext()
    }

    private fun emitNext() {
        if (emitting) return
        val next = queue.poll() ?: return
        emitting = true
        AllChannelMessageEmitEvent(next).post()
    }

    /** Before a new marquee: the one shown is done. */
    fun reset() {
        emitting = false
    }

    /** The screen goes: what waits is dropped. */
    fun clear() {
        queue.clear()
        emitting = false
    }

    /** The marquee view of [message]. */
    fun createView(activity: Activity, message: AllChannelMessageItem, config: Any?, callback: Any?): View {
        val binding = ItemAllChannelMessageViewBinding.inflate(LayoutInflater.from(activity))
        binding.message.text = message.data.optString(StringDecoder.decode("", ""))
        return binding.root
    }

    companion object {
        @JvmStatic
        fun buildMessageView(
            helper: AllChannelMessageHelper,
            activity: Activity,
            item: AllChannelMessageItem,
            activityId: String,
            sourceTag: String,
            from: Int,
        ): View {
            helper.currentRelationId = activityId
            helper.dialogSource = sourceTag
            return helper.createView(activity, item, null, null)
        }
    }

    /** Where a marquee starts before it slides in: just below the status bar. */
    object ChatMessageOffsetCalculator {
        @JvmStatic
        fun calculateOffset(item: AllChannelMessageItem): Float = ScreenDensity.statusBarHeightPx.toFloat()
    }
}
