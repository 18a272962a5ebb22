package androidx.core.widget

import android.view.View
import app.converter.ChatMessage
import app.handlers.ImClientBase
import com.valrolor.sign.feature.im.provider.ImMessageProvider
import com.valrolor.sign.feature.room.controller.RoomViewController
import com.valrolor.sign.feature.family.controller.FamilyViewController
import com.valrolor.sign.feature.developer.MUMDevelopHelper
import com.valrolor.sign.feature.developer.YoMMDevelopConsoleController
import com.valrolor.sign.feature.family.luckyou.fragment.GoldStoveDialog

/**
 * An outlined runnable: runs the action of [kind] on [target] (the object the action was cut out of).
 * Kind 8 (AnimData, after the remote animation config is read into animMap) runs nothing: its caller shows no action.
 */
class uuoou_2(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            // The IM token request has ended: the token gate opens again, and the client logs in with the token kept.
            6 -> {
                ImClientBase.resetGate.reset()
                (target as ImClientBase<*, *, *>).connectWithKeptToken()
            }
            // The developer console's logout (after an environment change) is done: the app starts again,
            // as the console's other environment changes do.
            14 -> MUMDevelopHelper.restartApp((target as YoMMDevelopConsoleController).activity)
            // The room's animation has started (RoomAnimListener: its destroy and failure clear the flag).
            23 -> (target as RoomViewController).animRunning = true
            // The family's gift animation has started: the effect view is busy (its failure calls pauseSvga, which frees it).
            15 -> (target as FamilyViewController).svgaBusy = true
            // A message whose payload changed (a dice that has played) is stored again.
            18 -> ImMessageProvider.getInstance().saveMessage(target as ChatMessage)
            // The gold stove's animation has played: its animation view, shown for the play
            // (androidx.camera.view.uuoou_2), goes away.
            16 -> (target as GoldStoveDialog).getBinding().vapAnimationView.visibility = View.GONE
        }
    }
}
