/*
 * Inflates and binds one comment row from a ProfileItem, showing name, avatar, decoration, text
 * and time. Tapping the avatar opens that user's profile through Router, and tapping the row posts
 * a reply event unless the comment's user is the current user. A long press shows a one-item
 * dialog only when the current user matches the item's title, detail uid or user uid. The pressed
 * item is kept in selectedComment until the dismiss listener clears it. createView must run before
 * showData, because showData writes to the lateinit views that createView assigns.
 */
package zalmedor

import app.adapter.ItemViewBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.emoji.widget.EmojiTextView
import click.BaseClickListener
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserData
import com.obvovik.base.utils.extensions.bindData
import com.valrolor.sign.R
import com.valrolor.sign.event.moment.detail.TryReplyCommentEvent
import com.valrolor.sign.feature.view.UyDecorationLayout
import com.valrolor.sign.router.Router
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.text.MMUserNameTextView
import app.core.AppState
import app.image.ImageLoader
import obvifen.ItemClickListener
import app.model2.ProfileItem
import util3.StringDecoder

class CommentViewHolder : ItemViewBinder<Any>() {
    lateinit var nameView: MMUserNameTextView
    lateinit var avatarView: OYUserAvatarDraweeView
    lateinit var decorationLayout: UyDecorationLayout
    lateinit var content: EmojiTextView
    lateinit var timeText: TextView
    lateinit var itemView: View

    /**
     * Paired with the AppMethodBeat.o call in the last init block. Kotlin runs initializers in
     * declaration order, so the traced span covers all property setup between them.
     */
    init {
        AppMethodBeat.i(11291)
    }

    val profileClickListener = ProfileClickListener()
    val replyClickListener = ReplyClickListener()

    override fun createView(inflater: LayoutInflater, container: ViewGroup): View {
        itemView = android.support.v4.media.uuoou_2.uuoou(11315, "", "", inflater,
                "", "", container, R.layout.view_comment_item, container, false)
        nameView = itemView.findViewById(R.id.user_name)
        avatarView = itemView.findViewById(R.id.avatar)
        decorationLayout = itemView.findViewById(R.id.decoration_layout)
        content = itemView.findViewById(R.id.content)
        timeText = itemView.findViewById(R.id.time)

        avatarView.setOnClickListener(profileClickListener)
        itemView.setOnClickListener(replyClickListener)
        itemView.setOnLongClickListener(longClickListener)
        AppMethodBeat.o(11315)
        return itemView
    }

    override fun showData(position: Int, data: Any) {
        AppMethodBeat.i(11358)
        // Unchecked cast: any data that is not a ProfileItem throws ClassCastException here.
        val profileItem = data as ProfileItem
        bindView(profileItem)
        AppMethodBeat.o(11358)
    }

    private fun bindView(profileItem: ProfileItem) {
        AppMethodBeat.i(11329)
        nameView.text = profileItem.user.name
        ImageLoader.loadAvatar(avatarView, profileItem.info)
        ImageLoader.bindDecoration(decorationLayout, profileItem.user)
        content.text = profileItem.detail.content
        timeText.text = profileItem.detail.time
        // The avatar and row views both get the item because their click listeners read it from
        // the clicked view, not from this binder.
        avatarView.bindData(profileItem)
        itemView.bindData(profileItem)
        AppMethodBeat.o(11329)
    }

    /**
     * Set on long press to the pressed comment and reset to null by
     * CommentDismissListener.onDismiss.
     */
    var selectedComment: ProfileItem? = null

    val longClickListener = View.OnLongClickListener {
        val activity = android.support.v4.media.uuoou_2.yuyyu(11326, "", "", it)
        // Returning false leaves the long press unconsumed, so no dialog appears and other
        // handlers may still act.
        if (activity == null) {
            AppMethodBeat.o(11326)
            return@OnLongClickListener false
        }
        // The bound comment is stored in the view's tag under this key
        val comment = it.getTag(503316480) as? ProfileItem
        if (comment == null) {
            AppMethodBeat.o(11326)
            return@OnLongClickListener false
        }
        // One match is enough. For example, a comment whose detail.uid is the current user's
        // passes even when user.uid belongs to someone else.
        if (!UserData.isMyself(comment.title) && !UserData.isMyself(comment.detail.uid) && !UserData.isMyself(comment.user.uid)) {
            AppMethodBeat.o(11326)
            return@OnLongClickListener false
        }
        selectedComment = comment
        val builder = AlertDialog.Builder(activity)
        // ItemClickListener receives this binder and 1, so it holds a path to selectedComment when
        // the single option is chosen.
        builder.setItems(arrayOf<CharSequence>(StringDecoder.decode("", "")), ItemClickListener(this@CommentViewHolder, 1)).show()
        AppMethodBeat.o(11326)
        return@OnLongClickListener true
    }

    init {
        AppMethodBeat.o(11291)
    }

    class ProfileClickListener : BaseClickListener() {
        override fun onSingleClick(it: View) {
            val profile = androidx.activity.mitarel_2.uymuu(11302, "", "", it, 503316480) as? ProfileItem
            if (profile == null) {
                AppMethodBeat.o(11302)
                return
            }
            val user = profile.user
            // The route needs a current activity; with none, the tap is dropped without any
            // feedback.
            val activity = AppState.getInstance().currentActivity
            if (activity == null) {
                AppMethodBeat.o(11302)
                return
            }
            Router.getInstance().toUserInfo(activity, user)
            AppMethodBeat.o(11302)
        }
    }

    class ReplyClickListener : BaseClickListener() {
        override fun onSingleClick(it: View) {
            val profile = androidx.activity.mitarel_2.uymuu(11386, "", "", it, 503316480) as? ProfileItem
            if (profile == null) {
                AppMethodBeat.o(11386)
                return
            }
            val uid = profile.user.uid
            // Own comments can't be replied to from here: the tap does nothing when the comment's
            // user is the current user.
            if (UserData.isMyself(uid)) {
                AppMethodBeat.o(11386)
                return
            }
            TryReplyCommentEvent(profile).post()
            AppMethodBeat.o(11386)
        }
    }
}
