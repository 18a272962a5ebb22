/*
 * Pulses the entry image by scaling it 1 → 1.1 → 1 each second, without end, once
 * playGuideAnimation starts. It returns to normal scale when isActive turns false or the observed
 * lifecycle stops or is destroyed. Lifecycle handling only takes effect after the view is added as
 * an observer of a lifecycle owner.
 */
package com.valrolor.sign.feature.customFriend.view

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * 首页定制女友入口：引导时呼吸放缩，[isActive] 为 false 时停下；随页面生命周期停止动画。
 */
class UUOuYGustomGuideEnterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr), DefaultLifecycleObserver {

    private var pulse: ObjectAnimator? = null

    var isActive = false
        set(value) {
            field = value
            if (!value) stopAnimation()
        }

    fun playGuideAnimation() {
        isActive = true
        // Cancels any running pulse first, so repeated calls never leave two animators fighting
        // over the scale.
        stopAnimation()
        pulse = ObjectAnimator.ofPropertyValuesHolder(
            this,
            PropertyValuesHolder.ofFloat(SCALE_X, 1f, 1.1f, 1f),
            PropertyValuesHolder.ofFloat(SCALE_Y, 1f, 1.1f, 1f)
        ).apply {
            duration = 1000L
            repeatCount = ValueAnimator.INFINITE
            start()
        }
    }

    private fun stopAnimation() {
        pulse?.cancel()
        pulse = null
        // The reset is needed because a cancelled animator leaves the view at whatever scale it
        // had reached.
        scaleX = 1f
        scaleY = 1f
    }

    override fun onStop(owner: LifecycleOwner) {
        stopAnimation()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        stopAnimation()
    }
}
