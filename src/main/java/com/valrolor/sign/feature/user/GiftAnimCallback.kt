/*
 * Handles SVGA player callbacks for OUMyUUserAct. A pause goes to the activity's handleSvgaPause.
 * The yuyyu event hides the depth SVGA view, then follows up on the gift stored on the VAP view:
 * it may open a chat with the receiver once, and then shows the heart text dialog.
 */
package com.valrolor.sign.feature.user

import android.view.View
import androidx.appcompat.graphics.drawable.uuoou_2
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.yuyyu_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.qgame.animplayer.AnimView
import com.obvovik.base.data.UserData
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.controller.ChatViewController
import com.valrolor.sign.feature.chat.fragment.DRHeartTextDialogFragment
import com.valrolor.sign.feature.gift.model.NormalGift
import com.valrolor.sign.router.Router
import util3.StringDecoder

class GiftAnimCallback(@JvmField val activity: OUMyUUserAct) : yuyyu_2 {
    override fun onPause() {
        AppMethodBeat.i(32372)
        activity.handleSvgaPause()
        AppMethodBeat.o(32372)
    }

    override fun yuyyu() {
        AppMethodBeat.i(32418)
        // Hidden first, so the view goes away even when the checks below find nothing to do.
        activity.findViewById<SVGAImageView>(R.id.svgaDepthAnimationView)?.visibility = View.GONE
        val currentAct = activity.activityRef.get()
        val vapAnimationView = currentAct?.findViewById<AnimView>(R.id.vap_animation_view)
        // the gift being played is kept as a tag on the VAP view
        val normalGift = vapAnimationView?.getTag(503316480) as? NormalGift
        if (!(currentAct == null || vapAnimationView == null || normalGift == null)) {
            val heart = normalGift.heart
            // Only a non-null heart for which uuoou_2.mitarel returns a value above zero leads to
            // the chat or the dialog.
            if (heart != null && uuoou_2.mitarel("", "", heart) > 0) {
                if (normalGift.fromUid == UserData.instance.uid && normalGift.nextModel == null) {
                    val chatCompanion = ChatViewController.ChatViewState
                    if (chatCompanion.isFirst()) {
                        val router = Router.getInstance()
                        val act = activity.activityRef.get()
                        if (act == null) {
                            // The trace exit must run before this early return, and returning here
                            // also skips the heart dialog below.
                            AppMethodBeat.o(32418)
                            return
                        }
                        router.openChat(act, normalGift.toUid, StringDecoder.decode("", ""), true)
                        // Clearing the shared flag makes later qualifying gifts skip the chat
                        // until isFirst is true again.
                        chatCompanion.setFirst(false)
                    }
                }
                DRHeartTextDialogFragment.show(normalGift)
            }
        }
        AppMethodBeat.o(32418)
    }

    override fun uuoou() {
    }

    override fun uyuyy(frame: Int) {
    }
}
