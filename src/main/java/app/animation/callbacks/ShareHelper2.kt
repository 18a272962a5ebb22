package app.animation.callbacks

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.view.View
import app.redpacket.adapter.RoomMessageTextItem
import com.airbnb.lottie.LottieAnimationView

/**
 * Runs once the room text row's message is laid out ([kind] 1, RoomMessageTextItem's easter egg): the egg animation
 * crosses the message text while it plays, and hides when it has crossed it.
 */
class ShareHelper2(
    @JvmField val holder: RoomMessageTextItem,
    @JvmField val eggView: LottieAnimationView,
    @JvmField val item: Any?,
    @JvmField val kind: Int
) : Runnable {
    override fun run() {
        val text = holder.binding.textView
        val distance = (text.width - eggView.width).coerceAtLeast(0).toFloat()
        if (holder.eggAnimator?.isRunning == true) return
        holder.eggAnimator = ObjectAnimator.ofFloat(eggView, View.TRANSLATION_X, 0f, distance).apply {
            duration = eggView.duration
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    eggView.visibility = View.GONE
                    eggView.translationX = 0f
                }
            })
            start()
        }
    }
}
