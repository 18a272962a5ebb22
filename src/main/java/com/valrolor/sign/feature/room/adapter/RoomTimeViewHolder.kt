/*
 * Builds and fills one list row for a room time option. createView inflates the row, keeps its
 * root and text view, and attaches the shared click listener to the root. showData then writes a
 * RoomTimeEntity's text and selection state into that row and ties the entity to the root view.
 */
package com.valrolor.sign.feature.room.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.adapter.ItemViewBinder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.ViewExtensions
import com.valrolor.sign.R
import com.valrolor.sign.feature.room.model.RoomTimeEntity
import listener.ActionClickListener
import app.core.ResourceUtil

class RoomTimeViewHolder : ItemViewBinder<Any>() {

    /**
     * Both views are set only in createView and read in showData, so showData must run after
     * createView on the same instance.
     */
    lateinit var rootView: View
    lateinit var timeText: TextView

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        AppMethodBeat.i(7814)
        rootView = inflater.inflate(R.layout.self_item_room_model, parent, false)
        timeText = rootView.findViewById(R.id.desc_text)
        ViewExtensions.setOnBackgroundClickListener(rootView, CLICK_DECOR)
        AppMethodBeat.o(7814)
        return rootView
    }

    override fun showData(position: Int, item: Any) {
        AppMethodBeat.i(7835)
        // Casts item in place; an item of any other type throws ClassCastException here.
        item as RoomTimeEntity
        AppMethodBeat.i(7822)
        timeText.text = item.option.decs
        timeText.isSelected = item.isSelected
        // Selected rows get white text and others black; for example, isSelected true picks
        // R.color.white.
        timeText.setTextColor(ResourceUtil.getColor(if (item.isSelected) R.color.white else R.color.black))
        ViewExtensions.setItemData(rootView, item)
        AppMethodBeat.o(7822)
        AppMethodBeat.o(7835)
    }

    companion object {
        @JvmField
        val CLICK_DECOR = ActionClickListener.roomTimeClick
    }
}
