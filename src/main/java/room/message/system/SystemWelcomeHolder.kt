/*
 * Shows a welcome row for a user entering the room, with the user's avatar and name. createView
 * wires the row's click listener and the avatar's long-click listener once for each inflated view.
 * showData loads the avatar, sets the name and attaches the event to the root through bindData.
 * The listener set up earlier therefore acts on whichever event was bound last.
 */
package room.message.system

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import app.image.ImageLoader
import obvifen.UserLongClickListener
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.bindClickListener
import com.obvovik.base.utils.extensions.bindData
import com.valrolor.sign.databinding.RoomMessageSystemWelcomeItemBinding
import obvifen.ViewClickListener
import app.room.message.EnterRoomEvent

/**
 *Item ：系统消息
 */
class SystemWelcomeHolder : ItemViewBinder<Any>() {

    private lateinit var binding: RoomMessageSystemWelcomeItemBinding
    /** The row's click opens its user's card in the room (the listener kind that reads the bound user item). */
    private val goddess = ViewClickListener.ROOM_SEAT_OWNER_CLICK

    init {
        AppMethodBeat.i(8241);
        AppMethodBeat.o(8241);
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup): View {
        AppMethodBeat.i(8254);
        binding = RoomMessageSystemWelcomeItemBinding.inflate(inflater, container, false)
        binding.root.apply {
            // Listeners are attached at inflate time rather than in showData, so they are not
            // created again for every bind. The data they act on arrives later through bindData.
            bindClickListener(this, goddess)
        }
        binding.avatar.setOnLongClickListener(UserLongClickListener.USER_PHOTO_INSTANCE)
        val root = binding.root
        AppMethodBeat.o(8254);
        return root
    }

    override fun showData(position: Int, item: Any) {
        AppMethodBeat.i(8283);
        item as EnterRoomEvent
        with(binding) {
            AppMethodBeat.i(8269);
            ImageLoader.load(avatar, item.user, 20)
            textView.text = item.user.name
            // This runs on every showData so that the root carries the event now displayed, not
            // one from an earlier bind of the same view.
            bindData(binding.root, item)
            AppMethodBeat.o(8269);
        }
        AppMethodBeat.o(8283);
    }

}
