package com.valrolor.sign.feature.room.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.adapter.ItemViewBinder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.ViewExtensions
import com.valrolor.sign.R
import com.valrolor.sign.feature.room.model.RoomModel
import app.core.ResourceUtil
import seat.SeatStyleType
import util3.StringDecoder

class RoomModelViewHolder : ItemViewBinder() {

    lateinit var rootView: View
    lateinit var descText: TextView
    lateinit var badgeText: TextView

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        AppMethodBeat.i(7854)
        rootView = inflater.inflate(R.layout.self_item_room_model, parent, false)
        descText = rootView.findViewById(R.id.desc_text)
        badgeText = rootView.findViewById(R.id.badge_text)
        ViewExtensions.setOnBackgroundClickListener(rootView, STYLE_TYPE)
        AppMethodBeat.o(7854)
        return rootView
    }

    override fun showData(position: Int, item: Any) {
        AppMethodBeat.i(7890)
        item as RoomModel
        AppMethodBeat.i(7869)

        // The badge is only shown for one particular model type
        badgeText.visibility = if (item.option.type == StringDecoder.decode("", "")) View.VISIBLE else View.GONE
        descText.text = item.option.decs
        descText.isSelected = item.isSelected
        descText.setTextColor(ResourceUtil.getColor(if (item.isSelected) R.color.white else R.color.black))
        ViewExtensions.setItemData(rootView, item)
        AppMethodBeat.o(7869)
        AppMethodBeat.o(7890)
    }

    companion object {
        @JvmField
        val STYLE_TYPE = SeatStyleType.roomModel
    }
}
