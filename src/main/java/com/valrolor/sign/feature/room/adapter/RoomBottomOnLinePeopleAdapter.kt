/*
 * Shows avatars of the users online in the room. Tapping an avatar posts an event that asks for
 * that user's panel dialog.
 */
package com.valrolor.sign.feature.room.adapter

import com.bytedance.applog.tracker.Tracker
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.model.User
import com.valrolor.sign.R
import com.valrolor.sign.event.room.ShowUserPannelDialogEvent
import com.valrolor.sign.util.ImageLoader
import de.hdodenhof.circleimageview.CircleImageView

class RoomBottomOnLinePeopleAdapter : BaseQuickAdapter<User, BaseViewHolder>(2131559629) {
    override fun convert(helper: BaseViewHolder, user: User) {
        AppMethodBeat.i(7827);
        val itemView = helper.itemView
        ImageLoader.loadImage(user.avatar, itemView.findViewById<CircleImageView>(R.id.iv_avatar))
        // The listener is reattached on every bind, so it captures the user now bound to this
        // recycled cell. Tracker.onClick records the tap before the event is posted.
        itemView.setOnClickListener { view ->
            Tracker.onClick(view)
            AppMethodBeat.i(7834);
            ShowUserPannelDialogEvent(user).post()
            AppMethodBeat.o(7834);
        }
        AppMethodBeat.o(7827);
    }
}
