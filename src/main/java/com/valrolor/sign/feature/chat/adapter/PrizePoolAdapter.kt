/*
 * Binds one LuckDrawPool prize to a row: an optional description, the prize name, and a 54dp icon.
 * When the item gives a colour, the icon also gets a rounded background tile in that colour.
 */
package com.valrolor.sign.feature.chat.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.graphics.drawable.uuoou_2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valrolor.sign.R
import com.valrolor.sign.event.chat.intimacy.LuckDrawPool
import com.valrolor.sign.util.extension.dp
import image.loadImage
import viewext.goneIf

class PrizePoolAdapter : BaseQuickAdapter<LuckDrawPool, BaseViewHolder>(R.layout.item_prize_pool) {
    override fun convert(helper: BaseViewHolder, item: LuckDrawPool) {
        val itemView = helper.itemView

        itemView.findViewById<TextView>(R.id.tvPriceDes).run {
            // The description view is hidden when uuoou_2.mitarel returns 0 for item.desc. Its
            // text is set in both cases.
            val descLength = uuoou_2.mitarel("", "", item.desc)
            goneIf(descLength == 0)
            text = item.desc
        }

        itemView.findViewById<TextView>(R.id.tvPrize).run {
            text = item.name
        }

        itemView.findViewById<ImageView>(R.id.imgPrize).also {
            it.loadImage(item.icon, 54.dp)
            // A background is built only for a positive result. Color.parseColor reads forms such
            // as #RRGGBB, and the tile's corners are rounded to 8dp.
            if (uuoou_2.mitarel("", "", item.bgcolor) > 0) {
                GradientDrawable().run {
                    setColor(Color.parseColor(item.bgcolor))
                    cornerRadius = 8.dp.toFloat()
                    it.setBackgroundDrawable(this)
                }
            }
        }
    }
}
