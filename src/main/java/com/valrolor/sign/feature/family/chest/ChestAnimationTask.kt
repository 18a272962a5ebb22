/*
 * Keeps three untyped slots and a kind, and casts the slots to different types for each kind when
 * called back. As a Consumer2, kind 0 animates a ChestLotteryCoinV2BottomDialog's
 * tvCollectionRecord. Kind 1 stacks a receiver avatar into a gift dialog's row. Any other kind
 * fades a FullScreenLuckYouDialogFragment text view out and back in. As a MatchFeelingCallback,
 * onStart instead treats the slots as a LuckYouDialogFragment, a tip list and a TextView. Callers
 * must pair each kind with slot objects of the matching types, or the casts throw
 * ClassCastException.
 */
package com.valrolor.sign.feature.family.chest

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.LinearLayout
import android.widget.TextView
import app.image.ImageLoader
import app.recycler.ActionConsumer
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.dpToPx
import com.valrolor.sign.R
import com.valrolor.sign.feature.conversation.viewholder.ChestAnimationListener
import com.valrolor.sign.feature.gift.FamilyChatGiftBottomSheetDialog
import com.valrolor.sign.feature.luckyou.fragment.FullScreenLuckYouDialogFragment
import com.valrolor.sign.feature.luckyou.fragment.LuckYouDialogFragment
import com.valrolor.sign.util.UrlSpanHelper
import com.valrolor.sign.view.OYUserAvatarDraweeView
import functions.Consumer2
import kotlin.jvm.internal.Ref
import anim.AnimatorSet2
import callback.MatchFeelingCallback

/**
 * Shared callback for rolling text and receiver avatar animations; [kind] selects what
 * [owner], [primary] and [secondary] hold and which behaviour runs.
 */
class ChestAnimationTask(
    private val owner: Any?,
    private val primary: Any?,
    private val secondary: Any?,
    private val kind: Int
) : Consumer2<Any?>, MatchFeelingCallback {

    /**
     * The slot order differs from the parameter order. The list goes to primary and the text view
     * to secondary, which matches the casts in the else branch of accept, with kind fixed to 2.
     */
    constructor(fragment: FullScreenLuckYouDialogFragment, textView: TextView, list: List<*>) :
            this(fragment, list, textView, 2)

    @Suppress("UNCHECKED_CAST")
    override fun accept(t: Any?) {
        when (kind) {
            0 -> {
                val dialog = owner as ChestLotteryCoinV2BottomDialog
                val list = primary as List<String>
                val index = secondary as Ref.IntRef
                AppMethodBeat.i(24741)
                // The post-increment reads element and then bumps it, so with 3 entries successive
                // calls give 0, 1, 2, 0. An empty list makes the modulo throw ArithmeticException.
                val finalIndex: Int = index.element++ % list.size
                AppMethodBeat.i(24704)
                // The previous set is cancelled before a new one replaces it in animatorSet, so
                // two sequences never drive the same view at once.
                dialog.animatorSet?.cancel()
                val put = AnimatorSet2.animate(dialog.binding.tvCollectionRecord)
                // The first leg runs from 0 to -24 dp over 300 ms and accelerates. The second leg
                // restarts at +24 dp and decelerates to 0 over another 300 ms, so the whole
                // sequence takes 600 ms.
                put.translationY(0F, dpToPx(-24))
                put.duration(300L)
                put.interpolator(AccelerateInterpolator())
                val toDown = put.thenAnimate(dialog.binding.tvCollectionRecord)
                toDown.translationY(dpToPx(24), 0F)
                toDown.duration(300L)
                toDown.interpolator(DecelerateInterpolator())
                // When the second leg stops, the dialog, the list and the index chosen above are
                // handed to ChestAnimationListener with kind 1.
                toDown.onStop(ChestAnimationListener(dialog, list, finalIndex, 1))
                dialog.animatorSet = toDown.start()
                AppMethodBeat.o(24704)
                AppMethodBeat.o(24741)
            }
            1 -> {
                // These two shared refs act as running cursors across calls. Each avatar takes the
                // current values, and then both decrease. Starting from 0 and 0, the third avatar
                // sits at -20 dp with z equal to -2, so it is drawn further left and beneath
                // earlier ones.
                val translationX = owner as Ref.FloatRef
                val z = primary as Ref.FloatRef
                val fragment = secondary as FamilyChatGiftBottomSheetDialog
                val view = t as OYUserAvatarDraweeView
                AppMethodBeat.i(30393)
                // The params start as WRAP_CONTENT and are then overwritten to a vertically
                // centred 28 dp square.
                val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                params.width = dpToPx(28).toInt()
                params.gravity = Gravity.CENTER_VERTICAL
                params.height = dpToPx(28).toInt()
                view.translationX = translationX.element
                view.z = z.element
                z.element -= 1.0F
                translationX.element -= dpToPx(10)
                (fragment.view?.findViewById<View>(R.id.receiver_avatars_layout) as LinearLayout)
                        .addView(view, params)
                // the avatar view carries its user under this tag key
                val user = view.getTag(503316480) as? User
                // A view without a User tag is still added but gets no avatar load. Both paths
                // close the trace marker.
                if (user == null) {
                    AppMethodBeat.o(30393)
                } else {
                    ImageLoader.loadAvatar(view, user, 28, true)
                    AppMethodBeat.o(30393)
                }
            }
            else -> {
                val fragment = owner as FullScreenLuckYouDialogFragment
                val textView = secondary as TextView
                val list = primary as List<String>
                AppMethodBeat.i(32091)
                // The running animator is cancelled first, and the new one is stored in
                // textAnimator once it starts.
                fragment.textAnimator?.cancel()
                val moveOut = AnimatorSet2.animate(textView)
                moveOut.duration(500L)
                moveOut.dpValues = true
                // The out leg rises 32 and fades out over 500 ms. The in leg starts 32 below,
                // fades in and settles at 0 over another 500 ms.
                moveOut.translationY(0.0F, -32.0F)
                moveOut.fadeOut()
                moveOut.interpolator(AccelerateInterpolator())
                val moveIn = moveOut.thenAnimate(textView)
                // When the in leg stops, the same fragment, list and view are passed to
                // ActionConsumer with kind 2.
                moveIn.onStop(ActionConsumer(fragment, list, textView, 2))
                moveIn.fadeIn()
                moveIn.dpValues = true
                moveIn.translationY(32.0F, 0.0F)
                moveIn.interpolator(DecelerateInterpolator())
                moveIn.duration(500L)
                fragment.textAnimator = moveIn.start()
                AppMethodBeat.o(32091)
            }
        }
    }

    /**
     * The pre-increment runs before the modulo, and the wrapped value is written back. With
     * tipIndex 2 and 3 tips, i becomes 0, which keeps the index in range. An empty list throws
     * ArithmeticException.
     */
    override fun onStart() {
        val fragment = owner as LuckYouDialogFragment
        val list = primary as List<*>
        val textView = secondary as TextView
        AppMethodBeat.i(31913)
        val i = ++fragment.tipIndex % list.size
        fragment.tipIndex = i
        textView.text = UrlSpanHelper.toSpannable(list[i] as String)
        AppMethodBeat.o(31913)
    }
}
