package com.galravan.ui.ext.extension.ui

import android.animation.ValueAnimator
import android.view.View
import com.valrolor.sign.feature.lorsafen.activity.UUYoLorsaFenWaitingAct

class AnimatorUpdateDispatcher(private val target: Any, private val type: Int) :
    ValueAnimator.AnimatorUpdateListener {

        override fun onAnimationUpdate(animation: ValueAnimator) {
            when (type) {
                0 -> (target as BeautyPanelFragment).binding!!.ivMore.rotation =
                        animation.animatedValue as Float
                1 -> {
                    val views = target as Array<View>
                    views.forEach { view ->
                        view.translationX = animation.animatedValue as Float
                    }
                }
               else -> UUYoLorsaFenWaitingAct.rippleUpdate(
                  target as UUYoLorsaFenWaitingAct, animation
               )
            }


        }
}
