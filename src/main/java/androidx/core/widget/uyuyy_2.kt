package androidx.core.widget

import com.valrolor.sign.feature.main.controller.MainActivityViewController
import com.valrolor.sign.feature.newuser.NewUserRedEnvelopeDialog
import com.valrolor.sign.feature.room.controller.RoomViewController

/**
 * An outlined runnable: runs the action of [kind] on [target] (the object the action was cut out of).
 * Kinds whose action the callers don't show (6 with preload.ConfigPreloader, 12, 14, 15, 24, 25)
 * run nothing.
 */
class uyuyy_2(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            // The main screen's animation has played: its animation views are hidden.
            19 -> (target as MainActivityViewController).hideAnimationViews()
            // The room's animation player has started (RoomAnimPlayerListener: its destroy clears the flag).
            23 -> (target as RoomViewController).animPlaying = true
            // The new user's red envelope has opened (1.3 s into its animation).
            22 -> (target as NewUserRedEnvelopeDialog).onRedEnvelopeAnimaEnd()
        }
    }
}
