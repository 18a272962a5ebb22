/*
 * Binds a received message that shows a caption, an avatar, a name line and an optional status
 * indicator. Views are looked up in createView and filled in showData after bindCommon. The name
 * line is the interactive part: a tap runs clickListener, and a long press is added only for
 * messages from neither self nor system. When the item's autoClick is set, showData ends by
 * triggering that tap in code.
 */
package com.valrolor.sign.feature.chat.viewholder.receive

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.emoji.widget.EmojiTextView
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.utils.extensions.bindItem
import com.obvovik.base.utils.extensions.getViewTag
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.viewholder.AbstractChatMessageReceiveViewHolder
import com.valrolor.sign.util.UrlSpanHelper
import app.image.ImageLoader
import obvifen.SharedInstances
import app.message2.CommentMessage

class ReceiveNameTextViewHolder : AbstractChatMessageReceiveViewHolder<CommentMessage>() {
    @JvmField
    var avatar: SimpleDraweeView? = null

    @JvmField
    var contentText: EmojiTextView? = null

    @JvmField
    var captionContainer: View? = null

    @JvmField
    var nameText: TextView? = null

    @JvmField
    var statusView: View? = null

    override fun getLayoutId(): Int =
        R.layout.item_receive_name_confess_text

    @JvmField
    val clickListener = View.OnClickListener {
        // The item is read from the clicked view rather than captured, so this one listener
        // instance serves every bind of the holder.
        it.bindItem(it.getViewTag<CommentMessage>())
    }

    override fun createView(layoutInflater: LayoutInflater, viewGroup: ViewGroup): View {
        val root = super.createView(layoutInflater, viewGroup)
        nameText = root.findViewById(R.id.name_text)
        statusView = root.findViewById(R.id.status_view)
        captionContainer = root.findViewById(R.id.caption_container)
        avatar = root.findViewById(R.id.avatar)
        contentText = root.findViewById(R.id.caption_text)
        return root
    }

    override fun showData(position: Int, item: CommentMessage) {
        bindCommon(position, item)
        captionContainer?.visibility =
            if (TextUtils.isEmpty(item.model.text)) View.GONE else View.VISIBLE
        contentText?.let {
            it.setText(UrlSpanHelper.buildSpannableSimple(item.model.text))
        }
        ImageLoader.load(avatar, item.model.url)
        // Four spaces are placed before item.text, so "abc" is shown as "    abc".
        val content = "    " + item.text
        nameText?.text = content
        statusView?.visibility = if (item.showStatus) View.VISIBLE else View.GONE
        nameText?.let {
            it.setOnClickListener(clickListener)
            it.bindItem(item)
            if (!item.isSelf && !item.isSystem) {
                it.setOnLongClickListener(SharedInstances.sessionStore)
                it.bindItem(item)
            }
        }
        // performClick comes after the listener and item binding above, so the click sees the
        // current item. It fires again on every bind while autoClick stays true.
        if (!item.autoClick) return
        nameText?.performClick()
    }
}
