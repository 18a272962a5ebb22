/*
 * A MagicIndicator that also hosts an inflated tip view, shown only when tipVisible is true and
 * the selected page is not index 1. On each changed layout, onLayout adds the tip as a child once
 * and sets its left margin so it sits over the last child of the container. onPageSelected stores
 * the position and reapplies visibility. Code that changes tipVisible must call
 * updateTipVisibility itself.
 */
package com.valrolor.sign.feature.pair.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.valrolor.sign.R
import net.lucode.hackware.magicindicator.MagicIndicator

/**
 * 自定义TabIndex, 用于自定义选中的时候显示TIP条
 * 当位置变化时更新。
 */
class OmPairMagicIndicator(context: Context, attrs: AttributeSet?) : MagicIndicator(context, attrs) {
    var tipVisible = false
    var selectedPosition = 0
    val tipView: View = LayoutInflater.from(context).inflate(R.layout.view_zhi_nan_check_tip, null)

    init {
        tipView.visibility = INVISIBLE
    }

    fun updateTipVisibility() {
        // Position 1 hides the tip even while tipVisible is true; with tipVisible true and
        // selectedPosition 0, the tip is VISIBLE.
        tipView.visibility = if (tipVisible && selectedPosition != 1) VISIBLE else INVISIBLE
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        if (!changed) return
        // The attach check stops the tip from being added a second time on later changed layouts.
        if (!tipView.isAttachedToWindow) addView(tipView)
        if (tipView.width <= 0) {
            tipView.layout(l, t, r, b)
        }
        // Without the container, the tip stays added but unpositioned.
        val container = findViewById<LinearLayout>(R.id.container) ?: return
        val navigator = container.getChildAt(container.childCount - 1)
        val lp = tipView.layoutParams as ViewGroup.MarginLayoutParams
        // 将TIP条对齐到最后一个Tab上
        lp.leftMargin = (navigator.width / 1.3 + navigator.left).toInt()
        updateViewLayout(tipView, lp)
    }

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        this@OmPairMagicIndicator.selectedPosition = position
        updateTipVisibility()
    }
}
