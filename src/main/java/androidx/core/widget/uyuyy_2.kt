package androidx.core.widget

import app.threads.CancelableTask
import com.valrolor.sign.event.task.MissionCompleteDropDownEvent
import com.valrolor.sign.feature.chat.activity.MUomSweetLoversReachAct
import com.valrolor.sign.feature.chat.util.TopMissionNoticeManager
import com.valrolor.sign.feature.main.controller.MainActivityViewController
import com.valrolor.sign.feature.newuser.NewUserRedEnvelopeDialog
import com.valrolor.sign.feature.room.controller.RoomViewController

/**
 * An outlined runnable: runs the action of [kind] on [target] (the object the action was cut out of).
 * Kinds that run nothing, because nothing around their post shows an action: 6 (preload.ConfigPreloader on the
 * CPU pool, in MainActivityViewController.loadConfigs, which then reads the remote config itself), 14 (a
 * broadcast banner's site, posted 1 s after DefViewClickListener may finish the page; its site type is hidden),
 * 24 and 25 (EventTask types 5 and 8, which run their request right after the post).
 */
class uyuyy_2(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            // The sweet lovers' gift animation failed: the page plays the next waiting gift, as after a play.
            12 -> {
                val act = target as MUomSweetLoversReachAct
                act.isGiftPlaying = false
                act.pendingGifts.poll()?.let { act.playGiftAnimation(it) }
            }
            // A completed mission's notice waited while another showed: it shows now, or waits again.
            15 -> {
                val event = target as MissionCompleteDropDownEvent
                if (!TopMissionNoticeManager.isShowing) {
                    TopMissionNoticeManager.showMissionComplete(event)
                } else {
                    CancelableTask.postToMainDelayed(uyuyy_2(event, 15), 5000L)
                }
            }
            // The main screen's animation has played: its animation views are hidden.
            19 -> (target as MainActivityViewController).hideAnimationViews()
            // The room's animation player has started (RoomAnimPlayerListener: its destroy clears the flag).
            23 -> (target as RoomViewController).animPlaying = true
            // The new user's red envelope has opened (1.3 s into its animation).
            22 -> (target as NewUserRedEnvelopeDialog).onRedEnvelopeAnimaEnd()
        }
    }
}
