/*
 * Shows label items with at most one selected at a time, choosing the normal or the default item
 * layout from the constructor flag. select flips the selected flag of the previously chosen item
 * and of the new one, then refreshes both rows, and lastSelectedPosition records which item is
 * chosen. convert then draws each row from its flag: label text when unselected, the loaded image
 * when selected.
 */
package com.valrolor.sign.feature.register.adapter

import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.imageview.ShapeableImageView
import com.valrolor.sign.R

import image.load

import model.LabelItemData

class RegisterLabelAdapter(normal: Boolean) :
    BaseQuickAdapter<LabelItemData, BaseViewHolder>(
        if (normal)
            R.layout.register_item_label_normal else
            R.layout.register_item_label, null
    ) {

    var lastSelectedPosition = -1
        private set

    fun select(position: Int) {
        // Choosing the current position again does nothing, so a tap can't deselect an item.
        if (position == lastSelectedPosition) return
        // -1 means no item is chosen yet, so only the new row needs a refresh.
        if (lastSelectedPosition != -1) {
            getItem(lastSelectedPosition).run {
                selected = !selected
            }
            notifyItemChanged(lastSelectedPosition)
        }
        getItem(position).run {
            selected = !selected
        }
        lastSelectedPosition = position
        notifyItemChanged(position)
    }

    override fun convert(holder: BaseViewHolder, item: LabelItemData) {
        val tvLabel = holder.getView<TextView>(R.id.tv_label)
        tvLabel.text = item.text

        val ivImage = holder.getView<ShapeableImageView>(R.id.iv_image)

        if (item.selected) {
            // INVISIBLE keeps the label's space in the layout while the image is shown over it.
            tvLabel.visibility = View.INVISIBLE
            ivImage.load(item.imageUrl)
            ivImage.visibility = View.VISIBLE
        } else {
            tvLabel.visibility = View.VISIBLE
            ivImage.visibility = View.GONE
        }
    }

    fun reset() {
        // Only the index is cleared; no item's selected flag changes and no row is redrawn.
        lastSelectedPosition = -1
    }
}
