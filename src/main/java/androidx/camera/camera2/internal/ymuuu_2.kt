/*
 * Serves as a callback for several interfaces at once, storing one untyped argument and a selector
 * that picks each method's branch. accept advances an audio-recording progress display on each
 * tick. apply converts IM messages or builds moment grid cells. onItemClick handles a quick-reply
 * pick or a room game item tap. onItemClick2 runs gift selection across the pages of a gift
 * fragment. Every branch casts the stored argument, so a type that doesn't match throws
 * ClassCastException.
 */
package androidx.camera.camera2.internal

import app.adapter.BaseListAdapter
import app.adapter.TypedAdapter
import android.view.View
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obvovik.im.client.proxy.nim.NimIMProxy
import com.valrolor.sign.event.avroom.AVRoomGameDynamicEmojiEvent
import com.valrolor.sign.event.avroom.AVRoomGameEvent2
import com.valrolor.sign.feature.gift.BaseChildGiftFragment
import com.valrolor.sign.feature.gift.helper.GiftManager
import com.valrolor.sign.feature.gift.model.Gift
import com.valrolor.sign.feature.moment.model.Feed
import app.moment.grid.MomentGridItem
import com.valrolor.sign.feature.quickreply.popup.ConversationReqReplyPopupManager
import com.valrolor.sign.feature.room.adapter.AVRoomGameAdapter
import com.valrolor.sign.widget.audio.AudioRecordViewFrag
import app.functional.OneArgFunction
import functions.Consumer2
import functions.Mapper
import app.handlers.ImClientBase
import com.chad.library.adapter.base.listener.OnItemClickListener
import app.core.ToastHelper
import util3.StringDecoder

class ymuuu_2(@JvmField val muuym: Any?, @JvmField val mitarel: Int) : 
    CallbackToFutureAdapter.Resolver<Any?>,
    BaseListAdapter.OnItemClickListener,
    OnItemClickListener,
    Consumer2<Any?>,
    Mapper<Any, Any?> {

    override fun accept(arg: Any?) {
        when (mitarel) {
            // Lottie's own deferred listener call, outlined here; no served Lottie has it.
            0 -> Unit
            else -> {
                // The incoming Long becomes the progress bar position.
                val f = arg as Long
                val view = muuym as AudioRecordViewFrag
                // Elapsed time grows by one tick interval per call; for example, with a 100 ms
                // tick, ten calls give 1000.
                view.elapsedMillis += view.tickIntervalMillis.toLong()
                view.progressBar.progress = f.toInt()
                // Integer division truncates, so 1999 ms counts as 1 second.
                val seconds = view.elapsedMillis / 1000L
                view.durationText.text = androidx.activity.result.uuoou_2.uymyy(
                    "",
                    "",
                    StringBuilder().append(seconds)
                )
                if (seconds >= view.tickIntervalMillis) {
                    view.finishRecording(true, false)
                }
            }
        }
    }

    override fun apply(message: Any): Any? {
        return when (mitarel) {
            0 -> {
                val clientBase = muuym as ImClientBase<*, *, *>
                // The stored client must actually be a NimIMProxy; any other ImClientBase subclass
                // throws here.
                val converted = (clientBase as NimIMProxy).messageConverter.safeConvertMessage(message)
                // A message that fails conversion yields null and never reaches the retry filter.
                if (converted == null) null else clientBase.applyRetryFilter(converted as app.converter.ChatMessage)
            }
            else -> {
                // One picture of a moment as a grid cell (as Feed builds its imageGridList).
                val feed = muuym as Feed
                // Each cell gets the one picture string plus the feed's text and its whole image
                // list.
                MomentGridItem(message as String, feed.text, feed.images)
            }
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (mitarel) {
            0 -> {
                (muuym as OneArgFunction<Any?, Any?>).invoke(ConversationReqReplyPopupManager.replies.get(position) as String)
                val popupWindow = ConversationReqReplyPopupManager.popupWindow
                popupWindow?.dismiss()
                // Clearing the shared reference after dismissal leaves the manager holding no
                // window.
                ConversationReqReplyPopupManager.popupWindow = null
            }
            else -> {
                val adapter = muuym as AVRoomGameAdapter
                // The event carries the adapter item at the tapped position.
                AVRoomGameEvent2(adapter.data[position]).post()
            }
        }
    }

    override fun onItemClick2(view: View, position: Int) {
        val fragment = muuym as BaseChildGiftFragment<*>
        // In this method the selector is the gift bucket type, and it is used later to look up the
        // GiftManager bucket.
        val type = mitarel

        // The current page's view must be a RecyclerView with an adapter, or this method throws.
        val recyclerView = fragment.pageViews.get(fragment.currentPage) as RecyclerView
        val adapter = recyclerView.adapter ?: throw NullPointerException(StringDecoder.decode("", ""))

        val giftAdapter = adapter as TypedAdapter<*>
        val gift = giftAdapter.getItem(position) as Gift
        // A locked gift only shows a toast, with a fallback text when its message is empty, and
        // skips both the callback and the selection.
        if (gift.locked) {
            ToastHelper.getInstance().showShort(
                if (gift.lockedMessage.isEmpty()) StringDecoder.decode("", "")
                else gift.lockedMessage
            )
            return
        }

        // Callback logic
        fragment.onGiftSelected?.let {
            StringDecoder.decode("", "")
            // The callback runs before the lucky/router check below, so those gifts still reach it
            // even when their selection is skipped.
            it.invoke(gift)
        }

        // Selection logic
        StringDecoder.decode("", "")
        if (fragment.shouldInitOnStart && (gift.isLuckYou || gift.isRouter)) {
            return
        }

        val lastPageIndex = fragment.lastPage
        // The previous page is cleared only if it differs from the current page and is a valid
        // index; for example, lastPage 2, current 0 and three pages clears page 2.
        if (lastPageIndex != fragment.currentPage && lastPageIndex < fragment.pageViews.size) {
            val lastRecycler = fragment.pageViews.get(lastPageIndex) as RecyclerView
            val lastAdapter = lastRecycler.adapter ?: throw NullPointerException(StringDecoder.decode("", ""))
            
            val items = (lastAdapter as TypedAdapter<*>).data
            for (item in items) {
                (item as Gift).isSelected = false
            }
            lastAdapter.notifyDataSetChanged()
        }
        // Recording the current page lets the next tap on another page clear this one.
        fragment.lastPage = fragment.currentPage
        
        // Every item whose id matches is selected, including duplicates with the same id.
        for (item in giftAdapter.data) {
            (item as Gift).isSelected = item.id == gift.id
        }
        giftAdapter.notifyDataSetChanged()
        
        StringDecoder.decode("", "")
        val giftGroup = GiftManager.getBucket(type)
        StringDecoder.decode("", "")
        // The same selection is copied into the shared GiftManager bucket for this type, so the
        // stored bucket matches what the list shows.
        for (item in giftGroup.gifts as ArrayList<Gift>) {
            item.isSelected = item.id == gift.id
        }
    }

    /**
     * No completer work is done, and the resolver's tag is always null.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        // CameraX's own exposure task, outlined here; no served CameraX has it.
        return null
    }
}
