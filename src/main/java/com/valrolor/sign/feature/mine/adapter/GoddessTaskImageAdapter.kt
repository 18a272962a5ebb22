/*
 * Shows each GoddessWeekChallenge in its own item_goddess_task_image row by loading the item's
 * icon into that row's image view; the quick-adapter base class creates the holders and keeps the
 * data list.
 */
package com.valrolor.sign.feature.mine.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valrolor.sign.R
import com.valrolor.sign.event.user.UserMineEvent.GoddessWeekChallenge
import image.loadImage

class GoddessTaskImageAdapter : BaseQuickAdapter<GoddessWeekChallenge, BaseViewHolder>(R.layout.item_goddess_task_image) {
    override fun convert(holder: BaseViewHolder, item: GoddessWeekChallenge) {
        // The view is looked up again on every bind instead of being held by the holder.
        val imgGoddessTask = holder.itemView.findViewById<ImageView>(R.id.imgGoddessTask)
        imgGoddessTask.loadImage(item.icon)
    }
}
