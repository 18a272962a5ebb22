/*
 * Binds a FeedItem into one chat-session list row. createView inflates the row once, stores its
 * child views in lateinit fields and attaches two click listeners; showData then fills those
 * stored views, so it must run only after createView. showData also passes the item to
 * bindFeedItem on the row and the avatar, and each listener reads a FeedItem back from the clicked
 * view's tag to open a profile or a chat. Paired AppMethodBeat.i and AppMethodBeat.o calls with
 * matching ids mark where each method starts and ends.
 */
package chat

import app.adapter.ItemViewBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.emoji.widget.EmojiTextView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.bindFeedItem
import com.valrolor.sign.R
import com.valrolor.sign.feature.view.UyDecorationLayout
import com.valrolor.sign.router.Router
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.text.MMUserNameTextView
import model.FeedItem
import app.image.ImageLoader
import listener.BaseClickListener
import util3.StringDecoder

class ChatSessionItemBinder : ItemViewBinder<Any>() {

    /**
     * Kotlin runs init blocks and property initializers in source order, so this block and the one
     * below bracket the creation of the listener fields.
     */
    init {
        AppMethodBeat.i(11383)
    }

    /**
     * A single instance serves every row; it keeps no per-item state and finds the item on the
     * clicked view.
     */
    private val avatarClickListener = AvatarClickListener()

    private lateinit var avatarView: OYUserAvatarDraweeView

    private lateinit var decorationLayout: UyDecorationLayout

    private lateinit var nameView: MMUserNameTextView

    private lateinit var timeText: TextView

    private lateinit var contentText: EmojiTextView

    private lateinit var badgeLayout: ConstraintLayout

    private lateinit var checkedView: TextView

    private lateinit var remarkText: EmojiTextView

    private lateinit var statusText: TextView

    private val chatClickListener = ChatClickListener()

    init {
        AppMethodBeat.o(11383)
    }

    /**
     * Each call reassigns the cached fields to the children of the newly inflated row.
     */
    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        AppMethodBeat.i(11400)
        // Passing false for attachToRoot returns the inflated row itself and leaves adding it to
        // the parent to the caller.
        val view = inflater.inflate(R.layout.item_chat_session, parent, false)
        avatarView = view.findViewById(R.id.avatarView)
        decorationLayout = view.findViewById(R.id.decorationLayout)
        nameView = view.findViewById(R.id.nameView)
        checkedView = view.findViewById(R.id.checkedView)
        remarkText = view.findViewById(R.id.remarkText)
        contentText = view.findViewById(R.id.contentText)
        timeText = view.findViewById(R.id.time)
        avatarView.setOnClickListener(avatarClickListener)
        statusText = view.findViewById(R.id.statusText)
        badgeLayout = view.findViewById(R.id.badgeLayout)
        view.setOnClickListener(chatClickListener)
        AppMethodBeat.o(11400)
        return view
    }

    override fun showData(position: Int, item: Any) {
        AppMethodBeat.i(11426)
        // Throws ClassCastException if the item is not a FeedItem.
        val item = item as FeedItem
        // This inner id is closed before the outer 11426.
        AppMethodBeat.i(11418)
        ImageLoader.loadAvatar(avatarView, item.avatarUrl)
        ImageLoader.loadDecoration(decorationLayout, item.user)
        androidx.appcompat.app.yuyyu_2.uuuuy(
            "",
            "",
            item.user,
            nameView,
            item.user
        )
        // Hidden but still taking up its space when not set
        checkedView.visibility = if (item.selected) View.VISIBLE else View.INVISIBLE
        checkedView.isSelected = item.selected
        contentText.text = item.channelSession.text
        // On a match the badge is shown, the status text hidden, and the time text shows the
        // title; otherwise the badge hides, the status text shows, the time text shows the
        // subtitle, and remarkText is not updated.
        if (item.status == StringDecoder.decode("", "")) {
            badgeLayout.isVisible = true
            statusText.isVisible = false
            timeText.text = item.title
            remarkText.text = item.content
        } else {
            badgeLayout.isVisible = false
            statusText.isVisible = true
            timeText.text = item.subtitle
        }
        avatarView.bindFeedItem(item)
        mCurrentView.bindFeedItem(item)
        AppMethodBeat.o(11418)
        AppMethodBeat.o(11426)
    }

    class AvatarClickListener : BaseClickListener() {
        override fun onClick(view: View) {
            // If this yields null, the handler ends the trace id and returns without navigating.
            val activity = android.support.v4.media.uuoou_2.yuyyu(11402, "", "", view)
                ?: return AppMethodBeat.o(11402)
            // Key under which the bound FeedItem is kept on the view
            val item = view.getTag(503316480) as? FeedItem ?: return AppMethodBeat.o(11402)
            val user = item.user
            Router.router.openUserProfile(activity, user)
            AppMethodBeat.o(11402)
        }
    }

    class ChatClickListener : BaseClickListener() {

        override fun onClick(view: View) {
            val activity = android.support.v4.media.uuoou_2.yuyyu(11392, "", "", view)
                ?: return AppMethodBeat.o(11392)
            // Key under which the bound FeedItem is kept on the view
            val item = view.getTag(503316480) as? FeedItem ?: return AppMethodBeat.o(11392)
            // Both ids come from the tagged item, so the chat opened matches the row tapped.
            Router.router.openChat(
                activity = activity,
                uid = item.user.uid,
                channelSessionId = item.channelSession.id
            )
            AppMethodBeat.o(11392)
        }
    }
}
