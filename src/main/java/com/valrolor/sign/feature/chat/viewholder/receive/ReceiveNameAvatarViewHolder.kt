/*
 * Shows a received name-and-avatar message: createView inflates the layout, keeps the avatar and
 * name views and attaches a click listener to the whole row, and showData loads a rounded avatar
 * and sets the name. rootView is lateinit, so calling showData before createView throws instead of
 * skipping the views.
 */
package com.valrolor.sign.feature.chat.viewholder.receive

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.image.DisplayRequest
import app.image.ImageLoader
import app.message2.NameItem
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.utils.extensions.ViewExtensions
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.viewholder.AbstractChatMessageReceiveViewHolder
import listener.ActionClickListener

class ReceiveNameAvatarViewHolder : AbstractChatMessageReceiveViewHolder<NameItem>() {

    lateinit var rootView: View
    var avatar: SimpleDraweeView? = null
    var nameText: TextView? = null
    val bubbleStyle = ActionClickListener.finishActivityClick

    override fun getLayoutId(): Int {
        return R.layout.item_chat_receive_name_avatar
    }

    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        rootView = super.createView(inflater, group)
        avatar = rootView.findViewById(R.id.avatar)
        nameText = rootView.findViewById(R.id.nameText)
        ViewExtensions.bindClick(rootView, bubbleStyle)
        return rootView
    }

    override fun showData(position: Int, data: NameItem) {
        val item: NameItem = data as NameItem
        bindCommon(position, item)

        val builder = DisplayRequest.builder().setUrl(item.avatarUrl)
        // The corner radius is given in dp, while the height of 48 is passed with no unit
        // conversion shown here.
        builder.setCornerRadiusDp(4.0f)
        builder.setHeight(48)
        val request: DisplayRequest = builder.build()

        ImageLoader.display(avatar, request)
        nameText?.text = item.name
        // The item goes to the root view, the same view that received the listener in createView.
        ViewExtensions.bindItem(rootView, item)
    }
}
