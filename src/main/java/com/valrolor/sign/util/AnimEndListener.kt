/*
 * Marks an EffectQueue busy while an entrance animation runs; when it ends, hides the container
 * and starts the next pending effect, if any.
 */
package com.valrolor.sign.util

import android.view.ViewGroup
import android.view.animation.Animation
import app.util5.AppHelper2
import com.tencent.matrix.trace.core.AppMethodBeat

/**
 * 功能描述: 动画播放完成监听
 *
 * @param container 入场容器
 * @param queue 效果队列
 */
class AnimEndListener(private val container: ViewGroup, private val queue: EffectQueue) :
    Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {
        AppMethodBeat.i(34360)
        queue.busy = true
        AppMethodBeat.o(34360)
    }

    override fun onAnimationEnd(animation: Animation?) {
        AppMethodBeat.i(34353)
        AppHelper2.hideView(container)
        queue.busy = false
        // 请求下一个效果
        if (queue.pending.isNotEmpty()) {
            // poll() removes the head that the isNotEmpty check just saw; busy is already false
            // when play is called.
            queue.play(container, queue.pending.poll(), false)
        }
        AppMethodBeat.o(34353)
    }

    override fun onAnimationRepeat(animation: Animation?) = Unit
}
