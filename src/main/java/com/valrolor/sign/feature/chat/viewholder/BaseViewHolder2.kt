package com.valrolor.sign.feature.chat.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import app.adapter.ItemViewBinder
import com.valrolor.sign.R
import com.valrolor.sign.view.OYUserAvatarDraweeView

/**
 * Base of the chat message rows: inflates the row's layout and keeps its common parts (the avatar, the bubble and
 * the parts a long press opens the menu on); [bind] fills the row for one message.
 */
abstract class BaseViewHolder2<T> : ItemViewBinder<T>() {
    var avatarView: OYUserAvatarDraweeView? = null
    var bubbleView: View? = null
    var extraView: View? = null
    var footerView: View? = null

    abstract fun getLayoutId(): Int

    @CallSuper
    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        val view = inflater.inflate(getLayoutId(), parent, false)
        avatarView = view.findViewById(R.id.iv_avatar)
        bubbleView = view.findViewById(R.id.bubble_layout)
        return view
    }

    /** Fills the row at [renderId] for [chatItem]: the avatar's message tag. */
    @CallSuper
    open fun bind(renderId: Int, chatItem: T) {
        avatarView?.tag = chatItem
    }

    fun bindCommon(position: Int, item: T) {
        bind(position, item)
    }

    /** The message the row shows. */
    fun getItem(): T = mItemData
}
