/*
 * Binds one chat list row. createView inflates the row, caches its child views in fields and
 * attaches this binder's two click listeners. showData then fills those views from a
 * FeedItem-based message. It also stores the item on the avatar and the row view, and the
 * listeners read it back from there. A tap on the avatar opens the user's page, and a tap on the
 * row opens the chat for the item's channel session.
 */
package app.chat.item

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.emoji.R
import androidx.emoji.widget.EmojiTextView
import app.adapter.ItemViewBinder
import app.image.ImageLoader
import com.obvovik.base.utils.extensions.ViewExtensions
import com.valrolor.sign.feature.view.UyDecorationLayout
import com.valrolor.sign.router.Router
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.text.MMUserNameTextView
import listener.BaseClickListener
import androidx.fragment.app.FragmentActivity
import model.FeedItem as ChatMessage

class UserItemHolder : ItemViewBinder<Any>() {

    private lateinit var avatar: OYUserAvatarDraweeView
    private lateinit var decoration: UyDecorationLayout
    private lateinit var nickname: MMUserNameTextView
    private lateinit var selectedIndicator: TextView
    private lateinit var bio: EmojiTextView
    private lateinit var statusText: EmojiTextView
    private lateinit var timeText: TextView

    /**
     * Must run before showData, since every lateinit field is assigned here.
     */
    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        val view = inflater.inflate(R.layout.layout_chat_item, parent, false)
        avatar = view.findViewById(R.id.avatarDraweeView)
        decoration = view.findViewById(R.id.uy_decoration)
        nickname = view.findViewById(R.id.name)
        selectedIndicator = view.findViewById(R.id.mm_selected_text)
        bio = view.findViewById(R.id.bio_text)
        statusText = view.findViewById(R.id.status_text)
        timeText = view.findViewById(R.id.time)
        // One listener instance serves every row this binder creates, because each tap reads its
        // item from the tapped view, not from the listener.
        avatar.setOnClickListener(avatarClickListener)
        view.setOnClickListener(itemClickListener)
        return view
    }

    override fun showData(position: Int, data: Any) {
        // Any data that is not a ChatMessage throws ClassCastException here.
        val uiData = data as ChatMessage
        uiData.run {
            ImageLoader.loadAvatar(avatar, avatarUrl)
            val item = user
            ImageLoader.loadDecoration(decoration, item)
            androidx.appcompat.app.yuyyu_2.uuuuy("", "", item, nickname, item)
            // INVISIBLE rather than GONE keeps the indicator's space, so the row layout does not
            // shift with selection.
            selectedIndicator.visibility = if (selected) View.VISIBLE else View.INVISIBLE
            selectedIndicator.isSelected = selected
            statusText.text = channelSession.text
            this@UserItemHolder.bio.text = content
            timeText.text = subtitle

            // the click listeners read the bound item back from these views
            ViewExtensions.setViewData(avatar, uiData)
            ViewExtensions.setViewData(mCurrentView, uiData)
        }
    }

    class AvatarClickListener : BaseClickListener() {

        override fun onViewClick(view: View) {
            // Taps on a view whose context is not a FragmentActivity, or that has no bound
            // message, are ignored.
            val activity = view.context as? FragmentActivity ?: return
            val item = view.getTag(503316480) as? ChatMessage ?: return
            val user = item.user
            Router.instance().openUserPage(activity, user)
        }
    }

    class ChatClickListener : BaseClickListener() {

        override fun onViewClick(view: View) {
            val activity = view.context as? FragmentActivity ?: return
            val item = view.getTag(503316480) as? ChatMessage ?: return
            // Opens the chat by the id of the item's channel session, the same session whose text
            // showData puts in the status line.
            val channelId = item.channelSession.id
            Router.instance().openChatPage(activity, channelId)
        }
    }

    /**
     * Created during construction, so both exist before createView attaches them.
     */
    private val avatarClickListener: AvatarClickListener = AvatarClickListener()
    private val itemClickListener: ChatClickListener = ChatClickListener()
}
