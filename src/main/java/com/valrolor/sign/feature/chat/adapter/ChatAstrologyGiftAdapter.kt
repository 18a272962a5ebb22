/*
 * Binds each RewardItem into the astrology result row through data binding. An empty background
 * URL falls back to a bundled drawable. An empty label URL leaves the label invisible. The reward
 * image always loads from reward1Url.
 */
package com.valrolor.sign.feature.chat.adapter

import android.view.View
import astrology.RewardItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valrolor.sign.R
import com.valrolor.sign.databinding.AstrologyLuckYouResultItem2Binding
import image.loadImage
import viewext.makeInvisible

class ChatAstrologyGiftAdapter :
    BaseQuickAdapter<RewardItem, BaseDataBindingHolder<AstrologyLuckYouResultItem2Binding>>(R.layout.astrology_luck_you_result_item2) {

    override fun convert(
        holder: BaseDataBindingHolder<AstrologyLuckYouResultItem2Binding>,
        item: RewardItem
    ) {
        // When the holder has no data binding, nothing in the row is set.
        holder.dataBinding?.apply {
            if (item.bg1Url.length > 0) {
                ivRewardBg1.loadImage(item.bg1Url, 100)
            } else {
                // Setting the default explicitly means a recycled row never keeps the previous
                // item's background.
                ivRewardBg1.setImageResource(R.drawable.astrology_luck_cp_result_bg)
            }
            if (item.label1Url.length > 0) {
                ivReward1Label.loadImage(item.label1Url, 50)
                // The label is made visible again because a recycled row may have hidden it for an
                // earlier item.
                ivReward1Label.visibility = View.VISIBLE
            } else {
                ivReward1Label.makeInvisible()
            }
            ivReward1.loadImage(item.reward1Url, 30)
        }
    }
}
