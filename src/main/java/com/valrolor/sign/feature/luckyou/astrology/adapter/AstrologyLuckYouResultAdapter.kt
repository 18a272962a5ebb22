/*
 * Binds lucky draw results into data-bound result items. Each bind writes the background, title,
 * description, title color, title background, top label and animated reward. An empty value falls
 * back to a bundled resource or hides the view, so a recycled row does not show an earlier result.
 * textColor must be a string Color.parseColor accepts, such as #FF8800, or parsing throws.
 */
package com.valrolor.sign.feature.luckyou.astrology.adapter

import android.graphics.Color

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.getResColor
import com.valrolor.sign.R
import com.valrolor.sign.databinding.AstrologyLuckYouResultItemBinding
import com.valrolor.sign.feature.family.luckyou.fragment.LuckYouResultDialog.SkyLightResult
import com.valrolor.sign.util.ImageLoader as BackgroundLoader
import app.util5.AppHelper2
import image.loadImage
import svga.SvgaPlayerHelper

class AstrologyLuckYouResultAdapter :
    BaseQuickAdapter<SkyLightResult, BaseDataBindingHolder<AstrologyLuckYouResultItemBinding>>(R.layout.astrology_luck_you_result_item) {

    override fun convert(
        holder: BaseDataBindingHolder<AstrologyLuckYouResultItemBinding>,
        item: SkyLightResult
    ) {
        AppMethodBeat.i(31042)
        with(holder.dataBinding) {
            // dataBinding can be null. return@with leaves only the with block, so the row stays
            // unbound but the trace exit below still runs.
            this ?: return@with
            // An empty background string falls back to the blue result drawable.
            if (item.background.isNotEmpty()) ivRewardBg1.loadImage(item.background, 100) else ivRewardBg1.setImageResource(R.drawable.astrology_luck_you_result_blue)

            tvReward1Name.text = item.title
            tvReward1Amount.text = item.desc

            // 标题文本颜色
            if (item.textColor.isNotEmpty()) tvReward1Name.setTextColor(Color.parseColor(item.textColor)) else tvReward1Name.setTextColor(
                getResColor(R.color.luckYouGrayText)
            )

            // 标题文本背景
            if (item.textBackground.isNotBlank()) BackgroundLoader.loadPlaceholderBackground(
                item.textBackground,
                tvReward1Name,
                79
            ) else tvReward1Name.setBackgroundResource(R.drawable.luck_you_card_result_text_bg_blue)

            // 图标
            if (item.topCenterMark.isNotEmpty()) {
                // The label shows only when topCenterMark is non-empty; otherwise it is made
                // invisible, and the image it held is not cleared.
                ivReward1Label.loadImage(item.topCenterMark, 50)
                AppHelper2.showView(ivReward1Label)
            } else AppHelper2.makeInvisible(ivReward1Label)

            // The image view, the SVGA view, the dynamic value and imageUrl all go to
            // SvgaPlayerHelper, which decides what is displayed.
            SvgaPlayerHelper.load(ivReward1, svgaAnima, item.dynamic, item.imageUrl)
        }
        AppMethodBeat.o(31042)
    }
}
