/*
 * Binds one RingItem to a row of the ring history list. createView has to run first, because it
 * sets the binding that showData then fills.
 */
package com.valrolor.sign.feature.user.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import com.valrolor.sign.databinding.ItemUserRingHistoryBinding
import com.valrolor.sign.feature.user.model.RingItem

/** One ring of the ring history list, checked when selected. */
class RingHistoryItemViewHolder : ItemViewBinder<RingItem>() {

    private lateinit var binding: ItemUserRingHistoryBinding

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        binding = ItemUserRingHistoryBinding.inflate(inflater, parent, false)
        return binding.root
    }

    override fun showData(position: Int, data: RingItem) {
        binding.tvName.text = data.name
        binding.ringIcon.setImageURI(data.icon)
        // The check mark changes only when showData runs again, so an item whose selected flag has
        // changed needs its row rebound.
        binding.ivCheck.isSelected = data.selected
    }
}
