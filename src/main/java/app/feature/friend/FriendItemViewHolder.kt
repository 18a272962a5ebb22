/*
 * Binds a FriendItem to a friend list row. createView inflates the layout from getLayoutId, caches
 * the avatar, name, sex/age, description and decoration views, and attaches the shared
 * decorationStyle listener to the root. showData casts the data and hands it to bindItem, which
 * fills those cached views from the item's user and description. Subclasses override getLayoutId
 * and bindItem to swap the layout and bind extra views. createView must therefore run before any
 * binding.
 */
package app.feature.friend

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.adapter.ItemViewBinder
import app.image.ImageLoader
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.attachTo
import com.obvovik.base.utils.extensions.bindData
import com.valrolor.sign.feature.friend.model.FriendItem
import com.valrolor.sign.feature.view.UyDecorationLayout
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.text.MMUserNameTextView
import com.valrolor.sign.widget.YmooUserSexAgeTextView
import obvifen.ViewClickListener
import util3.StringDecoder

open class FriendItemViewHolder : ItemViewBinder<Any>() {
    var avatarView: OYUserAvatarDraweeView? = null
    var nameView: MMUserNameTextView? = null
    var sexAgeView: YmooUserSexAgeTextView? = null
    var descView: TextView? = null
    /**
     * Non-null and lateinit, so reading it before createView throws
     * UninitializedPropertyAccessException.
     */
    lateinit var decorationLayout: UyDecorationLayout

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        AppMethodBeat.i(5028)
        val view = inflater.inflate(getLayoutId(), parent, false)
        avatarView = view.findViewById(2131362086)
        // The layout must contain this view, because a null lookup fails with NullPointerException
        // when it is assigned to the non-null decorationLayout; the other lookups may come back
        // null.
        decorationLayout = view.findViewById(2131362104)
        nameView = view.findViewById(2131364695)
        sexAgeView = view.findViewById(2131361950)
        descView = view.findViewById<TextView>(2131362812)
        StringDecoder.decode("", "")
        attachTo(view, decorationStyle)
        AppMethodBeat.o(5028)
        return view
    }

    /**
     * Open so subclasses can supply their own layout, which still needs the ids that createView
     * looks up.
     */
    open fun getLayoutId(): Int {
        return 2131559539
    }

    override fun showData(position: Int, data: Any) {
        AppMethodBeat.i(5062)
        // Any data that is not a FriendItem throws ClassCastException here.
        val item = data as FriendItem
        bindItem(position, item)
        AppMethodBeat.o(5062)
    }

    open fun bindItem(position: Int, item: FriendItem) {
        AppMethodBeat.i(5046)
        // 设置头像
        ImageLoader.loadAvatar(avatarView, item.getUser(), 56)
        ImageLoader.applyDecoration(decorationLayout, item.getUser())
        // 设置昵称
        nameView?.setUser(item.getUser())
        // 设置性别和年龄
        sexAgeView?.let { YmooUserSexAgeTextView.bindUser(it, item.getUser()) }
        // 设置描述文本
        descView?.setText(item.getDesc())
        // mCurrentView comes from ItemViewBinder; the extension binding is skipped while it is
        // null.
        mCurrentView?.let { bindData(it, item) }
        AppMethodBeat.o(5046)
    }

    companion object {
        @JvmField
        val decorationStyle: ViewClickListener

        init {
            AppMethodBeat.i(5076)
            decorationStyle = ViewClickListener.FRIEND_SELECT_CLICK
            AppMethodBeat.o(5076)
        }
    }
}
