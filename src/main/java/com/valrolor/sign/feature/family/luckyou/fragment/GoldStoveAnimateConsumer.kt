package com.valrolor.sign.feature.family.luckyou.fragment

import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.TextView
import com.galravan.ui.panel3.GoldStoveShowAction
import kotlin.jvm.internal.Ref
import io.reactivex.functions.Consumer as yyyuu_2
import myomu.muuym_2

/**
 * 计时回调消费者
 * 取消上一次动画后，为文本视图重新执行两段动画
 * 
 * @param dialog 父Dialog
 * @param textView 文本视图
 * @param list 列表
 * @param progress 浮点引用
 * @param count 整数引用
 */
class GoldStoveAnimateConsumer(
    private val dialog: GoldStoveDialog,
    private val textView: TextView,
    private val list: List<*>,
    private val progress: Ref.FloatRef,
    private val count: Ref.IntRef
) : yyyuu_2<Long> {
    
    override fun accept(t: Long?) {
        // 安全地取消之前的动画
        dialog.animator?.uyuyy()
        dialog.animator = muuym_2
        .yuyyu(textView)
        .yuyyu(500L)
        .apply { mitarel = true }
        .muoyy(0f, -32f)
        .mitarel()
        .muuym(AccelerateInterpolator())
        .uuyuu(textView)
        .uymuu(GoldStoveShowAction(dialog, list, textView, progress, count))
        .uyuyy()
        .apply { mitarel = true }
        .muoyy(32f, 0f)
        .muuym(DecelerateInterpolator()) // 从快到慢
        .yuyyu(500L)
        .uyuyu()
    }
}
