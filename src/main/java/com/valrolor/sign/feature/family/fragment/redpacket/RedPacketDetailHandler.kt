/*
 * Fills the red packet detail dialog on the main thread once a detail event matching its lock
 * arrives: the avatar, the description and introduction texts, and the list shown by the dialog's
 * adapter.
 */
package com.valrolor.sign.feature.family.fragment.redpacket

import android.widget.TextView
import androidx.emoji.widget.EmojiTextView
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.family.redpacket.RedPacketDetailEvent
import app.image.ImageLoader
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

class RedPacketDetailHandler(val dialog: RedPacketDetailDialog) : SimpleEventHandler() {
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RedPacketDetailEvent) {
        if(event.isNotFromThisRequestTag(dialog.lock)) return
        ImageLoader.loadAvatar(dialog.view?.findViewById<SimpleDraweeView>(R.id.avatar), event.user, 72, true)
        dialog.view?.findViewById<EmojiTextView>(R.id.desc)!!.text = event.redPacketDetail.desc
        dialog.view?.findViewById<TextView>(R.id.introduction)!!.text = event.redPacketDetail.introduction
        // The whole list is replaced and redrawn in full, so items from an earlier event are
        // discarded.
        dialog.adapter.items = event.list
        dialog.adapter.notifyDataSetChanged()
    }
}
