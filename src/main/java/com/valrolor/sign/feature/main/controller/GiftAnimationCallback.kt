/*
 * Reacts to callbacks from the SVGA player on the main screen. Pausing hides the controller's
 * animation views. yuyyu hides the SVGA view, reads back the NormalGift stored as a tag on the VAP
 * view, and for a qualifying gift may open a chat once and then show a heart-text dialog. uuoou
 * and uyuyy do nothing.
 */
package com.valrolor.sign.feature.main.controller

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.yuyyu_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.qgame.animplayer.AnimView
import com.obvovik.base.data.UserGenderHolder
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.controller.ChatViewController
import com.valrolor.sign.feature.chat.fragment.DRHeartTextDialogFragment
import com.valrolor.sign.feature.gift.model.NormalGift
import com.valrolor.sign.router.Router
import util3.StringDecoder

class GiftAnimationCallback(val controller: MainActivityViewController) :
    yuyyu_2 {
    override fun onPause() {
        AppMethodBeat.i(2886)
        controller.hideAnimationViews()
        AppMethodBeat.o(2886)
    }

    override fun uuoou() {}

    override fun uyuyy(i: Int) {}

    override fun yuyyu() {
        AppMethodBeat.i(2906)
        controller.activity.findViewById<SVGAImageView>(R.id.svga_animation_view)?.visibility =
            View.GONE
        val activity = controller.mActivityRef.get() as FragmentActivity?

        // ✅ 安全获取 Tag
        val vapView = activity?.findViewById<AnimView>(R.id.vap_animation_view)

        // The gift can only come back from a tag set earlier under this same key. If the tag is
        // missing or holds some other type, normalGift ends up null and the rest is skipped.
        val tag = vapView?.getTag(503316480)

        // ✅ 使用 as? 进行安全转换
        val normalGift = if (activity != null && vapView != null && tag != null) {
            tag as? NormalGift
        } else null

        // The method goes on only when the gift has a heart value and mitarel on it returns a
        // positive number. Otherwise hiding the SVGA view is all that happens.
        if (normalGift?.heart != null &&
            androidx.appcompat.graphics.drawable.uuoou_2.mitarel("", "", normalGift.heart) > 0
        ) {
            // The chat opens only for a gift the current user sent (fromUid equals the stored uid)
            // that has no nextModel, and only while ChatViewController still reports first.
            // Calling setFirst(false) afterwards keeps it from opening again until that flag is
            // set back.
            if (normalGift.fromUid == UserGenderHolder.uid && normalGift.nextModel == null) {
                val first = ChatViewController.isFirst()
                if (first) {
                    val router = Router.getInstance()
                    val chatActivity = controller.mActivityRef.get() as FragmentActivity?
                    if (chatActivity == null) {
                        // The trace is closed before the early return so the i/o pairs stay
                        // balanced. This path also skips the heart dialog below.
                        AppMethodBeat.o(2906)
                        return
                    }
                    router.openChat(
                        chatActivity, normalGift.toUid, StringDecoder.decode("", ""), true
                    )
                    ChatViewController.setFirst(false)
                }
            }

            // Shown for every gift that passed the heart check, whether or not a chat was opened
            // above.
            DRHeartTextDialogFragment.show(normalGift)
        }
        AppMethodBeat.o(2906)
    }
}
