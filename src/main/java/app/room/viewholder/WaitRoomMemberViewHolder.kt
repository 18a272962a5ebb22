/*
 * Binds a mic queue member to a list row with an avatar, a name and an action button. createView
 * inflates the row and stores its views in nullable fields. showData casts the data to
 * WaitRoomQueueEvent.MicQueueMember, loads the avatar, sets the name, and shows the action only
 * when the member can be put on a seat. All instances share one click listener from the companion
 * object.
 */
package app.room.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.adapter.ItemViewBinder
import app.image.DisplayRequest
import app.image.ImageLoader
import obvifen.SwitchClickListener
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.cache.uyyom_2
import com.igexin.hwp.R
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.setClickHandler
import com.valrolor.sign.event.family.room.WaitRoomQueueEvent

class WaitRoomMemberViewHolder : ItemViewBinder<Any>() {

    var itemView: View? = null
    var nameView: TextView? = null
    var avatarView: SimpleDraweeView? = null
    var actionView: TextView? = null

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        AppMethodBeat.i(24432)
        val view = inflater.inflate(2131559582, parent, false)
        itemView = view
        avatarView = view.findViewById(R.id.roomMemberAvatarView)
        nameView = view.findViewById(R.id.name_tv)
        actionView = view.findViewById(R.id.action)

        // Every row registers the same CLICK_HANDLER instance.
        actionView?.setClickHandler(CLICK_HANDLER)

        AppMethodBeat.o(24432)
        return view
    }

    override fun showData(position: Int, data: Any) {
        AppMethodBeat.i(24458)
        val queueMember = data as WaitRoomQueueEvent.MicQueueMember
        // A nested trace section that is closed before the outer 24458 one at the end, so the
        // pairs close in reverse order.
        AppMethodBeat.i(24448)

        val builder = DisplayRequest.builder().setUrl(queueMember.user.avatar)
        builder.setSize(40)
        val request = builder.build()
        ImageLoader.display(avatarView, request)

        nameView?.text = queueMember.user.name
        if (queueMember.canBeOpSeat()) {
            actionView?.visibility = View.VISIBLE
        } else {
            // GONE rather than INVISIBLE, so the hidden button takes no space in the row.
            actionView?.visibility = View.GONE
        }
        uyyom_2.ouymo(actionView, queueMember)
        AppMethodBeat.o(24448)
        AppMethodBeat.o(24458)
    }

    companion object {
        val CLICK_HANDLER = SwitchClickListener(5)
    }
}
