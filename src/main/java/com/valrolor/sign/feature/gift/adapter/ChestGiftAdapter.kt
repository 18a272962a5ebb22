/*
 * Fills each chest-gift row from a ChestGiftItem. On every bind, convert looks up the four views
 * of widget_chest_gift_list_item and copies the burst rate, icon, name and coin count into them.
 */
package com.valrolor.sign.feature.gift.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.util.extension.dpToPx
import image.loadImage
import android.widget.ImageView
import android.widget.TextView
import model.ChestGiftItem

class ChestGiftAdapter : BaseQuickAdapter<ChestGiftItem, BaseViewHolder>(R.layout.widget_chest_gift_list_item)  {
    public override fun convert(holder: BaseViewHolder, item: ChestGiftItem) {
        AppMethodBeat.i(29622)
        // The views are looked up again on every call instead of being cached in the holder, so
        // the layout must keep these ids.
        holder.itemView.run {
            val tvBurstRate = findViewById<TextView>(R.id.tvBurstRate)
            val imgGift = findViewById<ImageView>(R.id.imgGift)
            val tvGiftName = findViewById<TextView>(R.id.tvGiftName)
            val tvGiftCoinNum = findViewById<TextView>(R.id.tvGiftCoinNum)
            tvBurstRate.text = item.burstRate
            // The icon URL is passed together with 48 dp converted to pixels.
            imgGift.loadImage(item.iconUrl, dpToPx(48))
            tvGiftName.text = item.name
            tvGiftCoinNum.text = item.coinNum
        }
        AppMethodBeat.o(29622)
    }
}
