/*
 * Shows each tab's name in a plain TextView and keeps a single selected index. A click reads the
 * row's current position, stores it as the selection, rebinds every row so that only the chosen
 * row is marked selected, and then reports the index to onTabSelected.
 */
package com.galravan.ui.ext.extension.ui

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galravan.ui.ext.config_type.TabData

/** The tab names of a beauty panel; a click on one selects it. */
class PanelTabAdapter(val tabs: List<TabData>) : RecyclerView.Adapter<PanelTabAdapter.Holder>() {
    var onTabSelected: ((Int) -> Unit)? = null
    var selectedIndex: Int = 0

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun getItemCount(): Int = tabs.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder = Holder(TextView(parent.context))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.text.text = tabs[position].name
        holder.text.isSelected = position == selectedIndex
        holder.text.setOnClickListener {
            // The position is read when the click happens, because the row may have moved since it
            // was bound. NO_POSITION means the row is not attached to the adapter, so the click is
            // dropped.
            val index = holder.bindingAdapterPosition
            if (index == RecyclerView.NO_POSITION) return@setOnClickListener
            selectedIndex = index
            notifyDataSetChanged()
            onTabSelected?.invoke(index)
        }
    }
}

/** The tab list of a beauty panel. */
class PanelTabs(val adapter: PanelTabAdapter)
