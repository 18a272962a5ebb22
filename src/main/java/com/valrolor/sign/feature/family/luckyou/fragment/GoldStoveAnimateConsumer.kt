/*
 * On each timer tick, cancels the dialog's running animation and starts a new two-step animation
 * on the text view. The new animation is stored back in dialog.animator so that the next tick can
 * cancel it.
 */
package com.valrolor.sign.feature.family.luckyou.fragment

import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.TextView
import anim.AnimatorSet2
import com.galravan.ui.panel3.BeautyPanelAction
import kotlin.jvm.internal.Ref
import io.reactivex.functions.Consumer as yyyuu_2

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
        dialog.animator?.cancel()
        // The first step slides the text from 0 to -32 dp over 500 ms while fading it out and
        // speeding up. The second step slides it from 32 to 0 dp over 500 ms while fading it in
        // and slowing down, so one cycle lasts 1000 ms. BeautyPanelAction is registered as the
        // stop callback of the second step and receives the list and both refs.
        dialog.animator = AnimatorSet2
        .animate(textView)
        .duration(500L)
        .apply { dpValues = true }
        .translationY(0f, -32f)
        .fadeOut()
        .interpolator(AccelerateInterpolator())
        .thenAnimate(textView)
        .onStop(BeautyPanelAction(dialog, list, textView, progress, count))
        .fadeIn()
        .apply { dpValues = true }
        .translationY(32f, 0f)
        .interpolator(DecelerateInterpolator()) // 从快到慢
        .duration(500L)
        .start()
    }
}
