package androidx.core.widget

import app.handlers.ImClientBase

/**
 * An outlined runnable: runs the action of [kind] on [target] (the object the action was cut out of).
 * Kinds whose action the callers don't show (8 AnimData, 15 FamilyViewController, 16 GoldStoveDialog,
 * 18 ChatMessage, 23 RoomViewController) and 14 (its target DevelopConsoleController is not written) run nothing.
 */
class uuoou_2(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            // The IM token request has ended: the token gate opens again.
            6 -> ImClientBase.resetGate.reset()
        }
    }
}
