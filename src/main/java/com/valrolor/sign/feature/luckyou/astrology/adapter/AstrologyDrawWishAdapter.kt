/*
 * Binds wish draw buttons in a list. Each row shows an optional tip image above a draw image.
 * Tapping the draw image clears the tip, rebinds that row and passes the wish to the callback.
 * When a wish has no image URL, isHigh chooses between the high and low bundled drawables, and
 * changing isHigh rebinds every row.
 */
package com.valrolor.sign.feature.luckyou.astrology.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.event.luckyou.LuckyouIndexEvent
import app.util5.AppHelper2
import app.image.ImageLoader

class AstrologyDrawWishAdapter(val call: (LuckyouIndexEvent.Wish) -> Unit) :
    BaseQuickAdapter<LuckyouIndexEvent.Wish, BaseViewHolder>(R.layout.astrology_draw_wish_item) {

    var isHigh = false
        set(value) {
            // If the value is unchanged, the setter returns early and skips the full
            // notifyDataSetChanged rebind.
            AppMethodBeat.i(31028)
            if (field == value) {
                AppMethodBeat.o(31028)
                return
            }
            field = value
            notifyDataSetChanged()
            AppMethodBeat.o(31028)
        }

    init {
        AppMethodBeat.i(31017)
        AppMethodBeat.o(31017)
    }

    override fun convert(holder: BaseViewHolder, item: LuckyouIndexEvent.Wish) {
        AppMethodBeat.i(31059)
        val ivWish = holder.getView<ImageView>(R.id.ivWish)
        // The tip shows only for a non-null, non-empty tipsUrl; otherwise the view is made
        // invisible.
        if (!item.tipsUrl.isNullOrEmpty()) {
            AppHelper2.showView(ivWish)
            ImageLoader.loadImage(ivWish, item.tipsUrl, 96, 0, false, 0, 0)
        } else {
            AppHelper2.makeInvisible(ivWish)
        }
        holder.getView<ImageView>(R.id.ivWishDraw).apply {
            onClick {
                //推荐 提示
                item.tipsUrl = ""
                // The position is looked up at tap time, since the item may have moved; -1 means
                // it is no longer in the list, and then the rebind is skipped.
                val index = getItemPosition(item)
                if (index > -1) {
                    notifyItemChanged(index)
                }
                call.invoke(item)
            }
            // A non-blank imgUrl takes priority. Otherwise times 1, 10 or 100 picks a bundled
            // drawable. Any other value leaves the image unchanged.
            if (item.imgUrl.isNotBlank()) {
                ImageLoader.loadImage(this, item.imgUrl, 114, 0, false, 0, 0)
            } else
                when (item.times) {
                    1 -> setImageResource(if (isHigh) R.drawable.astrology_draw_wish_high_1000 else R.drawable.astrology_draw_wish_low_1000)
                    10 -> setImageResource(if (isHigh) R.drawable.astrology_draw_wish_high_10000 else R.drawable.astrology_draw_wish_low_10000)
                    100 -> setImageResource(if (isHigh) R.drawable.astrology_draw_wish_high_100000 else R.drawable.astrology_draw_wish_low_100000)
                }
        }
        AppMethodBeat.o(31059)
    }

}
