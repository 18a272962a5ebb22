/*
 * Renders room payload items as auction cards through view binding: createViewBinding inflates
 * each cell and convert fills it. Each item gets one of two looks, an empty seat or an occupied
 * seat with avatar, name and a number badge. Both branches set the visibility of every view they
 * touch, so a recycled cell does not keep the previous item's layout.
 */
package com.valrolor.sign.feature.room.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.graphics.drawable.uuoou_2
import app.room.payload.RoomPayload
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.databinding.RoomCardAuctionItemBinding
import com.valrolor.sign.util.ImageLoader
import com.valrolor.sign.util.adapter.BaseBindingAdapter
import com.valrolor.sign.util.adapter.VBViewHolder
import util3.StringDecoder

class CardAuctionItemAdapter : BaseBindingAdapter<RoomPayload.Item, RoomCardAuctionItemBinding>() {
    override fun convert(helper: VBViewHolder<RoomCardAuctionItemBinding>, item: RoomPayload.Item) {
        AppMethodBeat.i(7855);
        val bind = helper.viewBinding

        // The branch depends on uuoou_2.mitarel applied to the seat index returning 0; in that
        // case the seat icon and a decoded label are shown instead of user details.
        if (uuoou_2.mitarel("", "", item.seatIndex) == 0) {
            bind.ivSeat.visibility = View.VISIBLE
            bind.tvName.text = StringDecoder.decode("", "")
            // INVISIBLE keeps the avatar's space in the row, while GONE removes the number badge
            // from the layout.
            bind.ivAvatar.visibility = View.INVISIBLE
            bind.tvAucitonNum.visibility = View.GONE
        } else {
            bind.ivAvatar.visibility = View.VISIBLE
            bind.tvAucitonNum.visibility = View.VISIBLE
            bind.ivSeat.visibility = View.INVISIBLE
            ImageLoader.loadRounded(item.subtitle, bind.ivAvatar, 4f)
            bind.tvName.text = item.title
            // Both backgrounds are set explicitly, so a reused cell is repainted whether its new
            // item is active or not.
            if (item.active) {
                bind.tvAucitonNum.setBackgroundResource(2131234411)
            } else {
                bind.tvAucitonNum.setBackgroundResource(2131234406)
            }
            // The badge shows the item's priority as text.
            bind.tvAucitonNum.text = item.priority.toString() + ""
        }
        AppMethodBeat.o(7855);
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup?): RoomCardAuctionItemBinding {
        AppMethodBeat.i(7862);
        // attachToParent is false because the list attaches the row itself.
        val bind = RoomCardAuctionItemBinding.inflate(inflater, parent, false)
        AppMethodBeat.o(7862);
        return bind;
    }
}
