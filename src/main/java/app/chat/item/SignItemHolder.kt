/*
 * Binds a FeedItem to one list row. createView inflates the row once, caches its child views in
 * fields and attaches the holder's two click listeners. showData then fills those views for each
 * position: avatar, decoration, cover, name, a selection mark, and one of two text layouts chosen
 * by the item's status. A click on the whole row opens a chat with the item's user, while a click
 * on the avatar opens that user's page.
 */
package app.chat.item

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.emoji.R
import androidx.emoji.widget.EmojiTextView
import androidx.fragment.app.FragmentActivity
import app.adapter.ItemViewBinder
import app.image.ImageLoader
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.utils.extensions.bindItem
import com.valrolor.sign.feature.view.UyDecorationLayout
import com.valrolor.sign.router.Router
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.text.MMUserNameTextView
import listener.BaseClickListener
import model.FeedItem
import util3.StringDecoder

class SignItemHolder : ItemViewBinder<Any>() {

    lateinit var nameView: MMUserNameTextView
    lateinit var checkView: TextView
    lateinit var avatarView: OYUserAvatarDraweeView
    lateinit var topicLayout: ConstraintLayout
    lateinit var topicView: EmojiTextView
    lateinit var coverView: SimpleDraweeView
    lateinit var decorationLayout: UyDecorationLayout
    lateinit var timeView: TextView
    lateinit var hintView: TextView

    /**
     * A single listener instance serves every item this holder shows, so it keeps no item of its
     * own and reads the item from the clicked view.
     */
    @JvmField
    val avatarClickListener = AvatarClickListener()
    @JvmField
    val itemClickListener = ChatClickListener()

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        val itemView =
            inflater.inflate(2131559021, parent, false)

        // 头像
        avatarView = itemView.findViewById(2131362086)
        decorationLayout = itemView.findViewById(2131362104)

        // 用户名
        nameView = itemView.findViewById(2131364695)
        // 选中按钮
        checkView = itemView.findViewById(2131367171)

        // 话题
        topicView = itemView.findViewById(2131362671)

        // 图片
        coverView = itemView.findViewById(2131363047)

        timeView = itemView.findViewById(R.id.time)

        // The avatar gets its own listener, so avatar clicks open the user page rather than the
        // chat set on the row below.
        avatarView.setOnClickListener(avatarClickListener)

        hintView = itemView.findViewById(2131364352)
        topicLayout = itemView.findViewById(2131362672)
        itemView.setOnClickListener(itemClickListener)

        return itemView
    }

    override fun showData(position: Int, data: Any) {
        // The binder is typed Any, so data that is not a FeedItem throws ClassCastException here.
        val item = data as FeedItem
      val user=item.user

        // 头像
        ImageLoader.loadImage(avatarView,item.avatarUrl)
        ImageLoader.bindDecoration(decorationLayout,user)
        // 封面
        ImageLoader.loadImage(coverView,item.coverUrl)

        // 用户名
        androidx.appcompat.app.yuyyu_2.uuuuy("", "", user, nameView, user)

        // The selected flag controls both whether the mark is shown and its selected state, which
        // stay in step on every bind.
        checkView.visibility = if (item.selected) View.VISIBLE else View.GONE
        checkView.isSelected = item.selected

        // On a status match the topic layout is shown, with title in timeView and content in
        // topicView. Otherwise the hint is shown, timeView gets subtitle, and topicView keeps its
        // old text inside the hidden layout.
        if (item.status == StringDecoder.decode("", "")) {
            topicLayout.visibility = View.VISIBLE
            hintView.visibility = View.GONE
            timeView.text = item.title
            topicView.text = item.content
        } else {
            topicLayout.visibility = View.GONE
            hintView.visibility = View.VISIBLE
            timeView.text = item.subtitle
        }
        
        // Both the avatar and the row view are bound, because each has a listener that looks up
        // the item from the view it was clicked on.
        avatarView.bindItem(item)
        mCurrentView.bindItem(item)
    }

    class ChatClickListener : BaseClickListener() {

        override fun onViewClick(v: View) {
            // Returns without acting unless the view's context is a FragmentActivity, which the
            // router calls need.
            val activity = v.context as? FragmentActivity ?: return

            // tag key under which the bound item is stored on the view
            val item = v.getTag(503316480) as? FeedItem ?: return

            val router = Router.getInstance()
            val user = item.user
            // The user's uid is passed twice, once positionally and once as the named uid
            // argument.
            router.openChat(activity, user.uid, uid = user.uid)
        }
    }

    class AvatarClickListener : BaseClickListener() {

        override fun onViewClick(v: View) {
            val activity = v.context as? FragmentActivity ?: return

            // tag key under which the bound item is stored on the view
            val item = v.getTag(503316480) as? FeedItem ?: return

            val user = item.user

            val router = Router.getInstance()
            router.openUserPage(activity, user)
        }
    }
}
