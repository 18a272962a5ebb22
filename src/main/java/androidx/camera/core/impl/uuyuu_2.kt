package androidx.camera.core.impl

import android.view.View
import com.valrolor.sign.databinding.FragmentLuckYouDialogBinding

/**
 * An outlined runnable: runs the action of [kind] on [target] (the object the action was cut out of).
 * Kinds whose action the callers don't show (7, 8, 15, 18, 21, 24) run nothing.
 */
class uuyuu_2(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            // The gift synthesis tip goes away a while after it was shown.
            20 -> (target as FragmentLuckYouDialogBinding).ivGiftSynthesisTip.visibility = View.GONE
        }
    }
}
