/*
 * Shows one room model as a selectable tag chip in an item-binder list. createView inflates the
 * row once, caches its views and wires the shared click listener from the companion object.
 * showData then fills those views for each item and attaches the model to the row with bindItem.
 */
package com.valrolor.sign.feature.room.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.obvovik.base.utils.extensions.bindClick
import com.obvovik.base.utils.extensions.bindItem
import com.valrolor.sign.R
import com.valrolor.sign.event.room.RoomModelData
import app.core.ResourceUtil
import obvifen.ViewClickListener
import util3.StringDecoder
import app.adapter.ItemViewBinder

class RoomModelViewHolder : ItemViewBinder<Any>() {
    /**
     * These are set in createView, so calling showData before createView throws
     * UninitializedPropertyAccessException.
     */
    lateinit var rootView: View
    lateinit var modelName: TextView
    lateinit var selectedMark: TextView

    override fun createView(inflater: LayoutInflater, container: ViewGroup): View {
        rootView = inflater.inflate(R.layout.item_own_room_tag, container, false)
        modelName = rootView.findViewById(R.id.tv_tag_name)
        selectedMark = rootView.findViewById(R.id.tv_mark)

        rootView.bindClick(clickListener)
        return rootView
    }

    override fun showData(position: Int, data: Any) {
        // Any data that is not a RoomModelData makes this cast throw.
        val model = data as RoomModelData
        selectedMark.visibility =
            if (model.modelCode == StringDecoder.decode("", "")) View.VISIBLE else View.GONE
        modelName.apply {
            text = model.modeName
            // Both isSelected and the text color follow model.isSelected, with white text when
            // selected.
            isSelected = model.isSelected
            setTextColor(ResourceUtil.getColor(if (model.isSelected) R.color.white else R.color.color_BFC2CC))
        }
        rootView.bindItem(model)
    }

    companion object {
        @JvmField
        val clickListener: ViewClickListener = ViewClickListener.EXP_ROOM_CLICK
    }
}
