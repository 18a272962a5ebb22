/*
 * Runs one of five tick or callback actions chosen by kind, reading its three untyped slots with
 * casts that must match that kind. Kinds 0 and 3 cancel the animator stored on their holder or
 * fragment, build a two-phase slide animation, and store the started set back so the next call can
 * cancel it. Kinds 2 and 4 subtract 1000 ms from a shared LongRef on each call and refresh a
 * TextView, disposing the countdown subscription when the time runs out.
 */
package com.valrolor.sign.feature.chat.util

import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.TextView
import com.opensource.svgaplayer.SVGAImageView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.dpToPx
import com.valrolor.sign.R
import com.valrolor.sign.feature.family.chest.ChestAnimationTask
import com.valrolor.sign.feature.luckyou.fragment.LuckYouDialogAndMonsterFragment
import com.valrolor.sign.feature.luckyou.fragment.LuckYouDialogFragment
import com.valrolor.sign.feature.videocall.dialog.VideoCouponsDialog
import minomex.DurationFormatter
import functions.Consumer2
import app.image.ImageLoader
import kotlin.jvm.internal.Ref
import anim.AnimatorSet2
import com.valrolor.sign.event.chat.intimacy.LuckDrawNotice
import viewext.hideView
import viewext.showView
import app.view2.ViewUtils

/**
 * Shared consumer whose behaviour is selected by [kind]:
 * 0 rolls the notice text, 1 falls back to a static image when SVGA loading fails,
 * 2 and 4 drive countdowns, 3 animates the lucky count text.
 */
class ChatAnimationConsumer : Consumer2<Any> {

    /**
     * Any value other than 0 to 3 takes the VideoCouponsDialog countdown branch.
     */
    val kind: Int

    val first: Any?

    val third: Any?

    val second: Any?

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Kind 3 shortcut; the list goes into second and the TextView into third, which are the slots
     * the kind 3 branch reads.
     */
    constructor(fragment: LuckYouDialogFragment, tvLuckYouCount: TextView, list: List<Int>) {
        this.kind = 3
        this.first = fragment
        this.third = tvLuckYouCount
        this.second = list
    }

    override fun accept(t: Any) {
        if (this.kind != 0) {
            if (this.kind == 1) {
                // Kind 1 swaps the SVGA view for a static image loaded from the URL held in third.
                val svgaImageView = first as SVGAImageView
                val imageView = second as ImageView
                val imageUrl = third as String
                AppMethodBeat.i(30989)
                svgaImageView.clear()
                ImageLoader.loadImage(imageView, imageUrl, 60, 0, false, 0, 60)
                svgaImageView.hideView()
                imageView.showView()
                AppMethodBeat.o(30989)
            } else if (this.kind == 2) {
                val longRef = first as Ref.LongRef
                val fragment = second as LuckYouDialogAndMonsterFragment
                val tag = third as String
                AppMethodBeat.i(31650)
                // Each call counts one second down: 5000 becomes 4000, and the text shows tag
                // followed by formatDuration(4).
                longRef.element -= 1000
                if (longRef.element <= 0) {
                    // Disposing stops further ticks, but this call still writes the text for the
                    // value it reached.
                    fragment.observer?.dispose()
                }
                val view = fragment.view
                val textView = view?.findViewById<View>(R.id.tvLuckYouTabbarTime) as TextView
                val time = DurationFormatter.formatDuration(longRef.element / 1000)
                textView.text = tag + time
                AppMethodBeat.o(31650)
            } else if (this.kind == 3) {
                val fragment = first as LuckYouDialogFragment
                val textView = third as TextView
                val list = second as List<Int>
                AppMethodBeat.i(31940)
                // Cancelling the previous set first keeps two runs from fighting over the same
                // translation and alpha.
                val animator = fragment.animatorSet
                animator?.cancel()
                val animate = AnimatorSet2.animate(textView)
                animate.duration(500)
                animate.translationY(0.0f, -32.0f)
                animate.fadeOut()
                animate.interpolator(AccelerateInterpolator())
                // In the second phase the task given to onStart runs as it begins, right after the
                // fade-out, and then the text slides back from 32 px below.
                val with = animate.thenAnimate(textView)
                with.onStart(ChestAnimationTask(fragment, list, textView, 3))
                with.fadeIn()
                with.translationY(32.0f, 0.0f)
                with.interpolator(DecelerateInterpolator())
                with.duration(500)
                fragment.animatorSet = with.start()
                AppMethodBeat.o(31940)
            } else {
                val longRef = first as Ref.LongRef
                val videoCouponsDialog = second as VideoCouponsDialog
                val textView = third as TextView
                AppMethodBeat.i(3114)
                // For example 1500 becomes 500, which is still positive and shows formatTimer(0)
                // because integer division drops the rest; at 0 or below the subscription is
                // disposed and the text hidden.
                val remaining = longRef.element - 1000
                longRef.element = remaining
                if (remaining <= 0) {
                    val countdownDisposable = videoCouponsDialog.countdownDisposable
                    countdownDisposable?.dispose()
                    ViewUtils.hide(textView)
                } else {
                    val formatted = DurationFormatter.formatTimer(remaining / 1000)
                    textView.text = formatted
                }
                AppMethodBeat.o(3114)
            }
        } else {
            val holder = first as ChatAnimHolder
            val notices = second as List<LuckDrawNotice>
            val i = third as Ref.IntRef
            AppMethodBeat.i(19141)
            // Post-increment round robin: with 3 notices and a counter of 4, index is 1 and the
            // counter becomes 5. An empty list makes the modulo throw.
            val index = i.element++ % notices.size
            AppMethodBeat.i(19117)
            val animatorSet = holder.animator
            animatorSet?.cancel()
            val animate = AnimatorSet2.animate(holder.textView)
            // The out phase slides up 24 dp in 300 ms; the in phase then enters from 24 dp below.
            animate.translationY(0.0f, dpToPx(-24).toFloat())
            animate.duration(300)
            animate.interpolator(AccelerateInterpolator())
            val with = animate.thenAnimate(holder.textView)
            with.translationY((dpToPx(24)).toFloat(), 0.0f)
            with.duration(300)
            with.interpolator(DecelerateInterpolator())
            // LuckDrawNoticeSpanTask receives the holder, the list and the chosen index, and runs
            // when the in phase starts.
            with.onStart(LuckDrawNoticeSpanTask(holder, notices, index))
            // Stored on the holder so the next tick, or release, can cancel it.
            holder.animator = with.start()
            AppMethodBeat.o(19117)
            AppMethodBeat.o(19141)
        }
    }
}
