package com.valrolor.sign.widget.tablayout

import android.annotation.SuppressLint
import android.content.Context

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView

import evaluator.ColorEvaluator

/**
 * 选中和未选中颜色的渐变
 * @param selectedTextColor 选中文字颜色
 * @param normalTextColor 未选中文字颜色
 */
@SuppressLint("ViewConstructor")
class BoardTabClipTitleView(
    val selectedTextColor: Int,
    val normalTextColor: Int,
    context: Context,
) : ClipPagerTitleView(context) {

    override fun mitarel(
        index: Int,
        totalCount: Int, enterPercent: Float, leftToRight: Boolean
    ) {
        super.mitarel(index, totalCount, enterPercent, leftToRight)
        val colorEvaluate = ColorEvaluator.INSTANCE.evaluate(
            enterPercent,
            this.selectedTextColor,
            this.normalTextColor
        )
        super.setTextColor(colorEvaluate.toInt())
    }

    override fun yuyyu(
        index: Int, totalCount: Int,
        leavePercent: Float, leftToRight: Boolean
    ) {
        super.yuyyu(index, totalCount, leavePercent, leftToRight)

        val colorEvaluate = ColorEvaluator.INSTANCE.evaluate(
            leavePercent,
            this.normalTextColor,
            this.selectedTextColor
        )
        super.setTextColor(colorEvaluate.toInt())
    }
}
