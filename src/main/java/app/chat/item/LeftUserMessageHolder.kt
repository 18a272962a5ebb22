/*
 * Renders a chat message row on the left side and routes taps on it. createView inflates the row,
 * caches its child views and attaches two listeners: one on the avatar and one on the whole row.
 * showData then fills those views from a ChatMessage and attaches that message to both the avatar
 * and the row view. When a tap comes in, each listener reads the message back from the tapped view
 * and opens either the user profile or the detail screen, so createView has to run before
 * showData.
 */
package app.chat.item

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.emoji.R
import androidx.emoji.widget.EmojiTextView
import app.adapter.ItemViewBinder
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.utils.extensions.setViewTag
import com.valrolor.sign.feature.view.UyDecorationLayout
import com.valrolor.sign.router.Router
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.text.MMUserNameTextView
import chat.ChatCardMessage as ChatMessage
import androidx.fragment.app.FragmentActivity
import app.image.ImageLoader
import listener.BaseClickListener

class LeftUserMessageHolder : ItemViewBinder<Any>() {

    /**
     * One listener instance serves every row this holder binds, because it keeps no state and
     * takes its data from the view it receives.
     */
    val avatarClickListener = LeftAvatarClickListener()
    private val itemClickListener = LeftItemClickListener()
    private lateinit var avatar: OYUserAvatarDraweeView
    private lateinit var decoration: UyDecorationLayout
    private lateinit var nameView: MMUserNameTextView
    private lateinit var selectedIndicator: TextView
    private lateinit var time: TextView
    private lateinit var messageText: EmojiTextView
    private lateinit var frame: SimpleDraweeView

    /**
     * Assigns every lateinit field, so showData will throw if it runs before this.
     */
    override fun createView(inflater: LayoutInflater, group: ViewGroup): View =
            inflater.inflate(2131559021, group, false).apply {
                avatar = findViewById(2131362086)
                decoration = findViewById(2131362104)
                nameView = findViewById(2131364695)
                selectedIndicator = findViewById(2131367171)
                messageText = findViewById(2131362671)
                frame = findViewById(2131363047)
                time = findViewById(R.id.time)

                // The avatar has its own listener, so a tap on the avatar opens the profile
                // instead of reaching the row listener set below.
                avatar.setOnClickListener(avatarClickListener)

                setOnClickListener(itemClickListener)
            }

    override fun showData(position: Int, data: Any?) {
        // Precondition: data must be a ChatMessage, because null or any other type throws here.
        val message = data as ChatMessage
        with(ImageLoader) {
            loadAvatar(
                avatar,
                message.avatarUrl,
            )
            loadDecoration(decoration, message.user)
            loadImage(frame, message.coverUrl)
        }
        androidx.appcompat.app.yuyyu_2.uuuuy("", "", message.user, nameView, message.user)
        selectedIndicator.run {
            // GONE takes the indicator out of the layout, so unselected rows collapse that space,
            // while the right-side holder keeps it.
            visibility = if (message.selected) View.VISIBLE else View.GONE
            isSelected = message.selected
        }
        time.text = message.subtitle
        messageText.text = message.channelSession.text

        // Both views are tagged because each listener reads the message from the exact view it is
        // attached to.
        avatar.setViewTag(message)

        mCurrentView.setViewTag(message)
    }

    /**
     * Does nothing when the view's context is not a FragmentActivity or when the tag under the
     * fixed key is absent or not a ChatMessage.
     */
    class LeftAvatarClickListener : BaseClickListener() {
        override fun onViewClick(v: View) {
            (v.context as? FragmentActivity)?.let { activity ->
                // 跳转到用户信息页
                // the item is stored on the view by setViewTag
                (v.getTag(503316480) as? ChatMessage)?.let { message ->
                    message.user.let { card ->
                        Router.getInstance().openUserProfile(
                                host = activity,
                                entity = card
                        )
                    }
                }
            }
        }
    }

    /**
     * On a row tap, passes the session id as userId to openDetail, and it is skipped under the
     * same conditions as the avatar listener.
     */
    class LeftItemClickListener : BaseClickListener() {
        override fun onViewClick(v: View) {
            (v.context as? FragmentActivity)?.let { activity ->
                (v.getTag(503316480) as? ChatMessage)?.let { message ->
                    Router.getInstance().openDetail(
                        host = activity,
                        userId = message.channelSession.id
                    )
                }
            }
        }
    }
}
