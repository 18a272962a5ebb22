/*
 * A pager tab title that, on top of the clipping behaviour inherited from ClipPagerTitleView,
 * blends its base text colour between the two colours given at construction as the pager reports
 * enter and leave progress.
 */
package com.valrolor.sign.widget.tablayout

import android.annotation.SuppressLint
import android.content.Context

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView

import com.google.android.material.animation.ArgbEvaluatorCompat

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

    override fun onEnter(
        index: Int,
        totalCount: Int, enterPercent: Float, leftToRight: Boolean
    ) {
        super.onEnter(index, totalCount, enterPercent, leftToRight)
        // ArgbEvaluatorCompat interpolates each ARGB channel separately. An enterPercent of 0
        // yields selectedTextColor, 1 yields normalTextColor, and 0.5 gives a colour halfway
        // between them.
        val colorEvaluate = ArgbEvaluatorCompat.getInstance().evaluate(
            enterPercent,
            this.selectedTextColor,
            this.normalTextColor
        )
        super.setTextColor(colorEvaluate.toInt())
    }

    override fun onLeave(
        index: Int, totalCount: Int,
        leavePercent: Float, leftToRight: Boolean
    ) {
        super.onLeave(index, totalCount, leavePercent, leftToRight)

        // This mirrors onEnter with the endpoints swapped: a leavePercent of 0 gives
        // normalTextColor and 1 gives selectedTextColor.
        val colorEvaluate = ArgbEvaluatorCompat.getInstance().evaluate(
            leavePercent,
            this.normalTextColor,
            this.selectedTextColor
        )
        super.setTextColor(colorEvaluate.toInt())
    }
}
