/*
 * Opens a context menu when a chat message view is long-pressed, choosing the menu and its anchor
 * by the message type read from the view's tag.
 */
package com.valrolor.sign.feature.chat.viewholder

import android.view.View
import app.message2.BaseChatItem

class MessageLongClickListener(private val holder: AbstractChatMessageReceiveViewHolder<*>) :
    View.OnLongClickListener {
    override fun onLongClick(view: View?): Boolean {
        // Returns false when the tag holds no BaseChatItem, which leaves the long press
        // unconsumed.
        val item = view?.getTag(503316480) as? BaseChatItem ?: return false
        // Types 1004, 1022 and 1034 anchor the menu on holder.imageView and show nothing when it
        // is null. Any other type still returns true.
        when (item.getType()) {
            1002 -> holder.showTextMenu(item, view!!)
            1004 -> holder.imageView?.let { holder.showActionMenu(item, it) }
            1006 -> holder.showActionMenu(item, view!!)
            1022 -> holder.imageView?.let { holder.showTextMenu(item, it) }
            1034 -> holder.imageView?.let { holder.showActionMenu(item, it) }
        }
        return true
    }
}
