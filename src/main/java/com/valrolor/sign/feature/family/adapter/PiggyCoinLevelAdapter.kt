/*
 * Binds each coin level row. The item's index is shown as the coin count, and the row's selected
 * state follows the item's selected flag.
 */
package com.valrolor.sign.feature.family.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valrolor.sign.R
import elravio.PageResult

/**
 * 存钱罐的金币档位：每档的金币数，当前档选中
 */
class PiggyCoinLevelAdapter :
    BaseQuickAdapter<PageResult.PageItem, BaseViewHolder>(R.layout.item_piggy_coin_level) {

    override fun convert(holder: BaseViewHolder, item: PageResult.PageItem) {
        // The index becomes the row's coin number text through toString.
        holder.setText(R.id.tvCoinNum, item.index.toString())
        holder.itemView.isSelected = item.selected
    }
}
