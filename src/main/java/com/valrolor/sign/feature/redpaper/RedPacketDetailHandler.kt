/*
 * Fills the red packet detail dialog when a RedPacketDetailEvent tagged with the dialog's
 * eventOwner arrives on the main thread. It loads the avatar, sets desc and introduction, shows
 * the grabbed money only for the current user's packet, gives the event list to the dialog adapter
 * and decides whether the bottom button is visible.
 */
package com.valrolor.sign.feature.redpaper

import android.util.TypedValue
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.emoji.widget.EmojiTextView

import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.family.redpacket.RedPacketDetailEvent
import minomex.ScreenDensity
import app.image.ImageLoader
import org.greenrobot.eventbus.Subscribe as EventSubscribe
import util3.StringDecoder

import org.greenrobot.eventbus.ThreadMode

class RedPacketDetailHandler(val dialog: NewRedPacketDetailDialog) : SimpleEventHandler() {
    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RedPacketDetailEvent) {
        // Events with another request tag are dropped before any view is touched.
        if (event.isNotFromThisRequestTag(dialog.eventOwner)) return
        ImageLoader.loadAvatar(
            dialog.view?.findViewById<SimpleDraweeView>(R.id.avatar),
            event.user,
            72,
            false,
            1,
            0,
            false,
            fallbackRes = 2131100441
        )
        dialog.view!!.findViewById<EmojiTextView>(R.id.desc)
            .setText(event.redPacketDetail.desc)
        dialog.view!!.findViewById<TextView>(R.id.introduction)
            .setText(event.redPacketDetail.introduction)

        if (event.user.isSelf) {
            // A positive result on grabMoney shows the amount at 28dp; otherwise a decoded string
            // is shown at 16dp. dpToPx returns pixels, so the size is applied with
            // COMPLEX_UNIT_PX. For other users' packets tv_grab_money is left as it was.
            if (androidx.appcompat.graphics.drawable.uuoou_2.mitarel("", "", event.redPacketDetail.grabMoney) > 0) {
                dialog.view!!.findViewById<TextView>(R.id.tv_grab_money).text =
                    event.redPacketDetail.grabMoney
                dialog.view!!.findViewById<TextView>(R.id.tv_grab_money)
                    .setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenDensity.dpToPx(28.0f).toFloat())
            } else {
                dialog.view!!.findViewById<TextView>(R.id.tv_grab_money).text =
                    StringDecoder.decode("", "")
                dialog.view!!.findViewById<TextView>(R.id.tv_grab_money)
                    .setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenDensity.dpToPx(16.0f).toFloat())
            }
        }

        // The adapter list is replaced as a whole and fully redrawn.
        dialog.adapter.data = event.list
        dialog.adapter.notifyDataSetChanged()

        // The button is hidden for the user's own packet. Otherwise it shows only if list2, which
        // starts from the oyuyu result and then receives every entry whose user is self, is not
        // empty.
        if (event.user.isSelf) {
            dialog.view!!.findViewById<Button>(R.id.button).visibility = View.GONE
        } else {
            val list = event.list
            val list2 = androidx.appcompat.view.uuoou_2.oyuyu("", "", list)
            for (item in list) {
                if (item.user.isSelf) {
                    list2.add(item)
                }
            }
            dialog.view!!.findViewById<Button>(R.id.button).visibility = if (list2.isEmpty()) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }

    }
}
