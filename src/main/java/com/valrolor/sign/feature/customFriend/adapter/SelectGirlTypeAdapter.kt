/*
 * Lays out girl-type labels as square cells of one shared size. Each square is placed inside its
 * row frame by gravity chosen from its list position.
 */
package com.valrolor.sign.feature.customFriend.adapter

import android.view.Gravity
import android.widget.FrameLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.databinding.ItemSelectGirlTypeBinding
import minomex.ScreenDensity
import app.util4.AppUtils
import com.blankj.utilcode.util.ScreenUtils

class SelectGirlTypeAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_select_girl_type) {
    // 变为等宽
    private val ITEM_WIDTH = (ScreenUtils.getScreenWidth() - ScreenDensity.dpToPx(12f) * 4) / 3

    override fun convert(holder: BaseViewHolder, item: String) {
        AppMethodBeat.i(5657);
        val pos = holder.layoutPosition
        AppUtils.getOrBindViewBinding(holder.itemView, ItemSelectGirlTypeBinding::class.java).run {
            tvContent.text = item
            // Width and height both use this value, so each cell is square; toInt drops any
            // fraction.
            var size = ITEM_WIDTH.toInt()
            val params = FrameLayout.LayoutParams(size, size)
            // Positions 0, 2, 3 and 5 sit at the bottom of their frame and every other position at
            // the top. Position 6 is also pushed to the right edge.
            if (pos == 0 || pos == 2 || pos == 3 || pos == 5) {
                params.gravity = Gravity.BOTTOM
            } else {
                params.gravity = Gravity.TOP
                if (pos == 6) {
                    params.gravity = Gravity.TOP or Gravity.RIGHT
                }
            }
            flGirlType.layoutParams = params

        }
        AppMethodBeat.o(5657);
    }
}
