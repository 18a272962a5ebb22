package anim

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.Interpolator
import callback.MatchFeelingCallback

/**
 * One step of a chained view animation: the properties animated on one view, with their duration and
 * interpolator. [thenAnimate] starts the next step when this one ends; [start] runs the chain from its
 * first step and returns it, so that it can be cancelled.
 */
open class AnimatorBuilder internal constructor(@JvmField val view: View, @JvmField val previous: AnimatorSet2?) {

    /** Repetition of every property animator of this step (ValueAnimator.REVERSE = 2, INFINITE = -1). */
    class Repeat {
        @JvmField
        var repeatMode: Int = ValueAnimator.RESTART

        @JvmField
        var repeatCount: Int = 0
    }

    @JvmField
    val animator = Repeat()

    internal val properties = ArrayList<ObjectAnimator>()
    internal var durationMs = 300L
    internal var stepInterpolator: Interpolator? = null
    internal var startListener: MatchFeelingCallback? = null
    internal var stopListener: MatchFeelingCallback? = null
    internal var next: AnimatorSet2? = null
    internal var running: AnimatorSet? = null
    internal var cancelled = false

    private fun property(name: String, vararg values: Float): AnimatorSet2 {
        val scaled = if (dpValues && name.startsWith("translation")) {
            FloatArray(values.size) { values[it] * view.resources.displayMetrics.density }
        } else values
        properties.add(ObjectAnimator.ofFloat(view, name, *scaled))
        return this as AnimatorSet2
    }

    fun alpha(vararg values: Float) = property("alpha", *values)

    fun translationX(vararg values: Float) = property("translationX", *values)

    fun translationY(vararg values: Float) = property("translationY", *values)

    fun rotation(vararg values: Float) = property("rotation", *values)

    fun scaleX(vararg values: Float) = property("scaleX", *values)

    fun scaleY(vararg values: Float) = property("scaleY", *values)

    fun scale(vararg values: Float): AnimatorSet2 {
        scaleX(*values)
        return scaleY(*values)
    }

    fun duration(ms: Long): AnimatorSet2 {
        durationMs = ms
        return this as AnimatorSet2
    }

    fun duration(ms: Int): AnimatorSet2 = duration(ms.toLong())

    fun interpolator(interpolator: Interpolator?): AnimatorSet2 {
        stepInterpolator = interpolator
        return this as AnimatorSet2
    }

    fun onStart(listener: MatchFeelingCallback?): AnimatorSet2 {
        startListener = listener
        return this as AnimatorSet2
    }

    fun onStop(listener: MatchFeelingCallback?): AnimatorSet2 {
        stopListener = listener
        return this as AnimatorSet2
    }

    fun withEndAction(action: Runnable?): AnimatorSet2 = onStop(action?.let { MatchFeelingCallback { it.run() } })

    /** The next step, started when this one ends. */
    fun thenAnimate(view: View): AnimatorSet2 {
        val step = AnimatorSet2(view, this as AnimatorSet2)
        next = step
        return step
    }

    /** Runs the chain from its first step; returns this step, whose [cancel] stops the whole chain. */
    fun start(): AnimatorSet2 {
        var first: AnimatorBuilder = this
        while (first.previous != null) first = first.previous!!
        first.play()
        return this as AnimatorSet2
    }

    internal fun play() {
        if (cancelled) return
        val set = AnimatorSet()
        for (property in properties) {
            property.repeatMode = animator.repeatMode
            property.repeatCount = animator.repeatCount
        }
        set.playTogether(properties.toList())
        set.duration = durationMs
        stepInterpolator?.let { set.interpolator = it }
        set.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                startListener?.onStart()
            }

            override fun onAnimationEnd(animation: Animator) {
                if (cancelled) return
                stopListener?.onStart()
                next?.play()
            }
        })
        running = set
        set.start()
    }

    /** Whether the translations given after it are in dp (converted to pixels). */
    var dpValues = false

    fun fadeIn(): AnimatorSet2 = alpha(0f, 1f)

    fun fadeOut(): AnimatorSet2 = alpha(1f, 0f)

    /** Stops every step of the chain. */
    fun cancel() {
        var first: AnimatorBuilder = this
        while (first.previous != null) first = first.previous!!
        var step: AnimatorBuilder? = first
        while (step != null) {
            step.cancelled = true
            step.running?.cancel()
            step = step.next
        }
    }
}

class AnimatorSet2 internal constructor(view: View, previous: AnimatorSet2?) : AnimatorBuilder(view, previous) {
    companion object {
        @JvmStatic
        fun animate(view: View): AnimatorSet2 = AnimatorSet2(view, null)
    }
}

/** Entry points of the chained view animation under the names its callers use. */
object ViewAnimation {
    @JvmStatic
    fun animate(view: View): AnimatorSet2 = AnimatorSet2.animate(view)
}

object ViewAnimations {
    @JvmStatic
    fun animate(view: View): AnimatorSet2 = AnimatorSet2.animate(view)
}
