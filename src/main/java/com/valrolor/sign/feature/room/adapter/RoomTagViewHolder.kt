/*
 * Shows one room tag as a selectable chip in an item-binder list, using the same row layout as the
 * room model chip but without its mark. createView inflates the row, caches the name view and
 * wires the shared roomTagAction listener. showData fills the name for each item and attaches the
 * tag with bindItem.
 */
package com.valrolor.sign.feature.room.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.obvovik.base.utils.extensions.bindClick
import com.obvovik.base.utils.extensions.bindItem
import com.valrolor.sign.R
import com.valrolor.sign.event.room.RoomTagsEvent
import com.valrolor.sign.feature.board.fragment.rich.RichBoardClickListener
import app.core.ResourceUtil
import app.adapter.ItemViewBinder

class RoomTagViewHolder : ItemViewBinder<Any>() {
    lateinit var rootView: View
    lateinit var tagName: TextView

    override fun createView(inflater: LayoutInflater, container: ViewGroup): View {
        rootView = inflater.inflate(R.layout.item_own_room_tag, container, false)
        tagName = rootView.findViewById(R.id.tv_tag_name)

        rootView.bindClick(richStyle)
        return rootView
    }

    override fun showData(position: Int, data: Any) {
        // Items of any type other than RoomTagsEvent.RoomTag make this cast throw.
        val tag = data as RoomTagsEvent.RoomTag
        tagName.apply {
            text = tag.desc
            isSelected = tag.isSelected
            setTextColor(ResourceUtil.getColor(if (tag.isSelected) R.color.white else R.color.color_BFC2CC))
        }
        rootView.bindItem(tag)
    }

    companion object {
        @JvmField
        val richStyle: RichBoardClickListener = RichBoardClickListener.roomTagAction
    }
}
