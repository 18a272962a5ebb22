/*
 * Binds room payload items into seat rows through data binding. Each row loads a rounded avatar
 * with a placeholder, then shows either the name alone or the name with a position badge and a
 * charm count. If the holder's binding is null, the row is left unchanged.
 */
package com.valrolor.sign.feature.room.adapter

import android.view.View
import androidx.appcompat.graphics.drawable.uuoou_2
import app.room.payload.RoomPayload
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.databinding.RoomCardSeatItemBinding
import com.valrolor.sign.util.ImageLoader
import util3.StringDecoder

class CardSeatInfoItemAdapter : BaseQuickAdapter<RoomPayload.Item, BaseDataBindingHolder<RoomCardSeatItemBinding>>(2131559944) {
    override fun convert(helper: BaseDataBindingHolder<RoomCardSeatItemBinding>, item: RoomPayload.Item) {
        AppMethodBeat.i(7841);
        val bind = helper.dataBinding
        if (bind != null) {
            ImageLoader.loadRoundedWithPlaceholder(item.subtitle, bind.ivAvatar, 2131233962, 4f)
            // When uuoou_2.mitarel on the seat index returns 0, only the name is shown; the
            // position badge is removed and the charm field is hidden but keeps its space.
            if (uuoou_2.mitarel("", "", item.seatIndex) == 0) {
                bind.tvName.text = item.title
                bind.tvPositionDesc.visibility = View.GONE
                bind.tvCharm.visibility = View.INVISIBLE
            } else {
                bind.tvName.text = item.title
                bind.tvPositionDesc.visibility = View.VISIBLE
                // The badge shows the 1-based adapter position, so the item at position 0 reads 1.
                bind.tvPositionDesc.text = (helper.position + 1).toString()
                // Items whose code equals the decoded string get one badge background, and all
                // other items get the second.
                if (item.code == StringDecoder.decode("", "")) {
                    bind.tvPositionDesc.setBackgroundResource(2131231909)
                } else {
                    bind.tvPositionDesc.setBackgroundResource(2131231908)
                }
                // Charm is 0 when uuoou_2.mitarel on the label returns 0, and otherwise the label
                // parsed as an integer. For example, a label of 15 shows the count, while 0 or a
                // negative value hides it but keeps its space.
                val charm = if (uuoou_2.mitarel("", "", item.label) == 0) 0 else item.label.toInt()
                bind.tvCharm.visibility = if (charm <= 0) View.INVISIBLE else View.VISIBLE
                // The raw label is written even when the field is hidden.
                bind.tvCharm.text = item.label
            }
        }
        AppMethodBeat.o(7841);
    }
}
