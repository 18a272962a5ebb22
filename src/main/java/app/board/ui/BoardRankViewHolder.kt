/*
 * Binds board ranking entries to a list row. createView inflates the row once, keeps its subviews
 * in lateinit fields and attaches one shared click listener to the avatar; showData then fills
 * those views for each item, so it must only run after createView. Tapping the avatar finds the
 * hosting activity and the BoardItem stored in the view's tag, then asks RoomData for that user's
 * room. Trace marks are opened and closed in matching pairs on every path.
 */
package app.board.ui

import app.adapter.ItemViewBinder
import android.support.v4.media.uuoou_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.camera.core.impl.uymuu_2
import androidx.emoji.widget.EmojiTextView
import androidx.fragment.app.FragmentActivity
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.bindAvatar
import com.valrolor.sign.feature.board.model.BoardItem
import com.valrolor.sign.feature.room.data.RoomData
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.UuOLottieAnimationView
import app.image.ImageLoader
import listener.BaseClickListener
import util3.StringDecoder

class BoardRankViewHolder : ItemViewBinder<Any>() {

    /**
     * Reading any of these before createView has run throws UninitializedPropertyAccessException.
     */
    private lateinit var rankView: TextView
    private lateinit var avatarView: OYUserAvatarDraweeView
    private lateinit var liveAnimView: UuOLottieAnimationView
    private lateinit var nameView: EmojiTextView
    private lateinit var indexNumView: TextView
    private lateinit var indexNameView: TextView
    /**
     * The same instance serves every row this binder creates, so it takes the item from the
     * clicked view rather than from showData.
     */
    private val clickListener = BoardItemClickListener()

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        // Shared helper that opens the 10538 trace and inflates the item layout
        val rootView = uuoou_2.uuoou(10538, "", "", inflater, "", "", parent, 2131559443, parent, false)
        rankView = rootView.findViewById<TextView>(2131365044)
        avatarView = rootView.findViewById<OYUserAvatarDraweeView>(2131362086)
        liveAnimView = rootView.findViewById<UuOLottieAnimationView>(2131367370)
        nameView = rootView.findViewById<EmojiTextView>(2131364695)
        indexNumView = rootView.findViewById<TextView>(2131363668)
        indexNameView = rootView.findViewById<TextView>(2131363667)

        avatarView.setOnClickListener(clickListener)
        StringDecoder.decode("", "")
        // Closes the trace that the helper above opened, before the view is returned.
        AppMethodBeat.o(10538)
        return rootView
    }


    override fun showData(adapterPosition: Int, item: Any?) {
        AppMethodBeat.i(10584)
        // A null or non-BoardItem item makes this cast throw; after it, item is smart-cast for the
        // rest of the method.
        item as BoardItem
        // This inner trace is nested inside 10584, so the two are closed in reverse order at the
        // end.
        AppMethodBeat.i(10580)
        rankView.text = item.rank
        ImageLoader.loadAvatar(avatarView, item.loadParam)
        // The voice room check comes first, so an item with both flags true shows the voice room
        // animation.
        when {
            item.voiceRoomOpen -> {
                liveAnimView.visibility = View.VISIBLE
                liveAnimView.setAnimation(StringDecoder.decode("", ""))
            }
            item.liveRoomOpen -> {
                liveAnimView.visibility = View.VISIBLE
                liveAnimView.setAnimation(StringDecoder.decode("", ""))
            }
            else -> {
                // The view is set to GONE so that a reused row does not keep the animation from a
                // previous item.
                liveAnimView.visibility = View.GONE
            }
        }

        avatarView.bindAvatar(item)
        nameView.text = item.user.name
        indexNumView.text = item.indexNum
        indexNameView.text = item.indexName
        AppMethodBeat.o(10580)
        AppMethodBeat.o(10584)
    }

    private class BoardItemClickListener : BaseClickListener() {
        override fun onViewClick(v: View) {
            // Shared helper that opens the 10534 trace and resolves the hosting activity
            val context: FragmentActivity? = uuoou_2.yuyyu(10534, "", "", v)
            // Each early return closes 10534 first, so the trace stays paired.
            if (context == null) {
                AppMethodBeat.o(10534)
                return
            }
            // The safe cast gives null when the tag is missing or holds another type, and the
            // click is then ignored.
            val boardItem = v.getTag(503316480) as? BoardItem
            if (boardItem == null) {
                AppMethodBeat.o(10534)
                return
            }
            RoomData.fetchUserRoom(
                Any(),
                boardItem.user.uid,
                boardItem.type,
                uymuu_2(boardItem, context, 12)
            )
            AppMethodBeat.o(10534)
        }
    }

}
