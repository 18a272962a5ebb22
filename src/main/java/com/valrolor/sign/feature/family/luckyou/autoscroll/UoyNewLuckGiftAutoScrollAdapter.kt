/*
 * Feeds an endlessly repeating gift list to a RecyclerView. getItemCount reports Int.MAX_VALUE,
 * and getItem and getItemViewType fold each adapter position back onto the real data with a
 * modulo. convert fills each row's name, price and icon. When an item has a dynamic value, convert
 * loads an SVGA entity through AnimData, switches to the main thread and passes the result to
 * bindSvgaEntity, which plays it in the row's svgaAnima view.
 */
package com.valrolor.sign.feature.family.luckyou.autoscroll

import android.view.View
import android.widget.TextView
import androidx.appcompat.graphics.drawable.uuoou_2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.facebook.drawee.view.SimpleDraweeView
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAVideoEntity
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.DisposableUtil
import com.valrolor.sign.R
import com.valrolor.sign.data.AnimData
import com.valrolor.sign.feature.family.luckyou.model.LuckGiftListItem
import app.image.DisplayRequest
import app.image.ImageLoader
import umuou.yuyyu_2
import viewext.hideView
import viewext.showView

class UoyNewLuckGiftAutoScrollAdapter :
    BaseQuickAdapter<LuckGiftListItem, BaseViewHolder>(2131559596) {

    override fun getItem(position: Int): LuckGiftListItem {
        AppMethodBeat.i(25822)
        val item = getLuckGiftItem(position)
        AppMethodBeat.o(25822)
        return item
    }

    override fun getItemViewType(position: Int): Int {
        AppMethodBeat.i(25751)
        val headerViewCount = headerLayoutCount
        // Header rows are counted with the data, and the clamp to 1 keeps the modulo below from
        // dividing by zero when both are empty.
        var itemCount = data.size + headerViewCount
        if (itemCount <= 0) {
            itemCount = 1
        }
        // With 5 items and no header, position 12 becomes 12 % 5 = 2, so it reuses the third row's
        // type.
        val type = super.getItemViewType(position % itemCount)
        AppMethodBeat.o(25751)
        return type
    }

    override fun convert(holder: BaseViewHolder, item: LuckGiftListItem) {
        AppMethodBeat.i(25804)
        val itemView = holder.itemView
        if (uuoou_2.mitarel("", "", item.icon) > 0) {
            val builder =
                DisplayRequest.builder()
                    .setUrl(item.icon)
            builder.setSize(24 * 2)
            ImageLoader.display(itemView.findViewById<SimpleDraweeView>(R.id.ivIcon), builder.build())
        }

        if (uuoou_2.mitarel("", "", item.dynamic) > 0) {
            hideView(itemView.findViewById<SVGAImageView>(R.id.svgaAnima))
            showView(itemView.findViewById<SimpleDraweeView>(R.id.ivIcon))

            val request = AnimData.loadSvga(item.dynamic)
            DisposableUtil.prepare()
            request
                .observeOnMain()
                .subscribe({
                    bindSvgaEntity(itemView, it)
                }, { ignoreError(it) })
        } else {
            showView(itemView.findViewById<SVGAImageView>(R.id.svgaAnima))
            hideView(itemView.findViewById<SimpleDraweeView>(R.id.ivIcon))

            if (uuoou_2.mitarel("", "", item.icon) > 0) {
                val builder =
                    DisplayRequest.builder()
                        .setUrl(item.icon)
                builder.setSize(24 * 2)
                ImageLoader.display(
                    itemView.findViewById<SimpleDraweeView>(R.id.ivIcon),
                    builder.build()
                )
            }
        }

        itemView.findViewById<TextView>(R.id.tvName).text = item.name
        // The price text is needCoin followed by whatever yuyyu_2.uuoou returns.
        itemView.findViewById<TextView>(R.id.tvPrice).text = item.needCoin + yuyyu_2.uuoou("", "")
        AppMethodBeat.o(25804)
    }

    // Wraps the position so the endless list repeats the data.
    fun getLuckGiftItem(position: Int): LuckGiftListItem {
        AppMethodBeat.i(25744)
        // data must not be empty, since position % 0 throws; position 7 with 3 items reads
        // data[1].
        val item = data[position % data.size]
        AppMethodBeat.o(25744)
        return item
    }

    // Reported as endless so the list can scroll forever.
    override fun getItemCount(): Int {
        // This count says nothing about how many gifts exist; use data.size for that.
        return Int.MAX_VALUE
    }

    companion object {
        @JvmStatic
        private fun bindSvgaEntity(view: View, entity: SVGAVideoEntity) {
            AppMethodBeat.i(25814)
            // An empty SVGADynamicEntity applies no text or image replacements to the animation.
            val dynamicEntity = SVGADynamicEntity()
            val drawable = SVGADrawable(entity, dynamicEntity)
            // With this false, the drawable is kept when the row scrolls off and is reattached.
            view.findViewById<SVGAImageView>(R.id.svgaAnima).clearsAfterDetached = false
            view.findViewById<SVGAImageView>(R.id.svgaAnima).setImageDrawable(drawable)
            view.findViewById<SVGAImageView>(R.id.svgaAnima).startAnimation()
            AppMethodBeat.o(25814)
        }

        /**
         * Passed as the onError callback, so a failed SVGA load ends here instead of reaching
         * RxJava's global error handler.
         */
        @JvmStatic
        private fun ignoreError(e: Throwable) {
        }
    }
}
