/*
 * Shows one seat of a lucky-draw room as a bubble image and an avatar, and makes the bubble
 * clickable. createView inflates item_live_luckyou_seat_gift and looks up both image views,
 * keeping them in nullable fields. showData casts the item to LuckDrawRoomIndexEvent.SeatItem,
 * picks a bubble branch from bubbleImage, loads the avatar and attaches a
 * LuckDrawRoomSeatClickListener built from that item.
 */
package com.valrolor.sign.feature.luckyou.adapter

import android.support.v4.media.uuoou_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.adapter.ItemViewBinder
import app.view2.hideView
import app.view2.postLayoutRefresh
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.setOnClick
import com.valrolor.sign.R
import com.valrolor.sign.event.family.luckyou.LuckDrawRoomIndexEvent
import com.valrolor.sign.util.ImageLoader

class SeatViewHolder : ItemViewBinder<Any>() {

    /**
     * These fields are nullable rather than lateinit, so every use below goes through ?. and the
     * view work is skipped when a lookup found nothing.
     */
    var rootView: View? = null
    var bubbleView: ImageView? = null
    var avatarView: ImageView? = null

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View? {
        // Opens the trace section 30901 and inflates the layout into the parent without attaching it
        rootView = uuoou_2.uuoou(30901, "", "", inflater,
                "", "", parent, R.layout.item_live_luckyou_seat_gift, parent, false)
        bubbleView = rootView?.findViewById(R.id.live_luckyou_seat_gift_bubbleview)
        avatarView = rootView?.findViewById(R.id.item_luckyou_seat_gift_avater)
        AppMethodBeat.o(30901)
        return rootView
    }

    override fun showData(position: Int, data: Any) {
        AppMethodBeat.i(30929)
        data as LuckDrawRoomIndexEvent.SeatItem
        AppMethodBeat.i(30925)
        bubbleView?.run {
            // isNullOrBlank treats null, "" and "  " alike, and all of them take the
            // postLayoutRefresh branch; only a non-blank URL reaches ImageLoader.
            if (data.bubbleImage.isNullOrBlank()) {
                postLayoutRefresh(this)
            } else {
                hideView(this)
                ImageLoader.loadImage(data.bubbleImage, this)
            }
        }
        avatarView?.run {
            // A null or blank avatar skips the load, so ImageLoader is never called with an empty
            // URL.
            if (!data.avater.isNullOrBlank()) {
                ImageLoader.loadImage(data.avater, this)
            }
        }
        // The listener is set on every bind, so the click handler is tied to the seat being shown
        // now and not to an earlier item bound to the same view.
        bubbleView?.run {
            setOnClick(LuckDrawRoomSeatClickListener(data))
        }
        AppMethodBeat.o(30925)
        AppMethodBeat.o(30929)
    }
}
