/*
 * Binds each jigsaw task detail row. It sets the binding's task variable, loads the item icon,
 * then styles the progress label, the profit text and the completion badge from the item's flags.
 * Lock is checked first, then reviewing, then completed, so a locked item that is also completed
 * shows no badge. Every branch sets alpha and badge visibility, so a recycled holder never keeps
 * the previous row's look.
 */
package com.valrolor.sign.feature.newfemaletask.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.databinding.ItemNewFemaleTaskDetailsBinding
import com.valrolor.sign.feature.newfemaletask.model.NewFemaleTaskJigsawDetailsItemEntity
import image.load

class NewFemaleTaskDetailsAdapter : BaseQuickAdapter<NewFemaleTaskJigsawDetailsItemEntity, BaseDataBindingHolder<ItemNewFemaleTaskDetailsBinding>>(R.layout.item_new_female_task_details) {

    override fun convert(holder: BaseDataBindingHolder<ItemNewFemaleTaskDetailsBinding>, item: NewFemaleTaskJigsawDetailsItemEntity) {
        AppMethodBeat.i(27585)
        holder.dataBinding?.run {
            task = item
            ivPic.load(item.icon)
            // Locked rows keep full opacity but switch to 8f text on the lock background.
            if (item.isLocked) {
                tvProcess.alpha = 1f
                tvProfit.alpha = 1f
                ivCompleted.visibility = View.INVISIBLE
                tvProcess.textSize = 8f
                tvProcess.setBackgroundResource(R.mipmap.bg_female_task_lock)
            } else {
                // Unlocked rows restore 12f text and the normal background, which clears what a
                // recycled locked row left behind.
                tvProcess.textSize = 12f
                tvProcess.setBackgroundResource(R.drawable.shape_btn_new_female_task_details_btn_normal)
                // Reviewing wins over completed, so an item flagged as both shows the loading
                // badge.
                if (item.isReviewing) {
                    tvProcess.alpha = 0.5f
                    tvProfit.alpha = 0.5f
                    ivCompleted.setImageResource(R.mipmap.bg_female_batch_loading_fixed)
                    ivCompleted.visibility = View.VISIBLE
                } else if (item.isCompleted) {
                    tvProcess.alpha = 0.5f
                    tvProfit.alpha = 0.5f
                    ivCompleted.setImageResource(R.mipmap.bg_female_batch_completed)
                    ivCompleted.visibility = View.VISIBLE
                } else {
                    tvProcess.alpha = 1f
                    tvProfit.alpha = 1f
                    // INVISIBLE rather than GONE keeps the badge's space, so the row layout does
                    // not shift between states.
                    ivCompleted.visibility = View.INVISIBLE
                }
            }
        }
        AppMethodBeat.o(27585)
    }
}
