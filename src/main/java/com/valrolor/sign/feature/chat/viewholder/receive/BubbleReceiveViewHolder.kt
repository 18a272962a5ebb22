/*
 * Shows a received bubble-style chat message in a list row. createView inflates the row through
 * the base class, caches its child views once and sets the shared default click handler on the
 * view with id bubble_layout. showData then fills those views for each bound item. It sets the
 * text and time, attaches the message to the clickable view, loads the avatar, picks a background
 * for the view with id avatar_layout from bubbleType, and hands background work for the message to
 * GeneralUtil.
 */
package com.valrolor.sign.feature.chat.viewholder.receive

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.image.DisplayRequest
import app.image.ImageLoader
import app.message2.BubbleMessage
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.utils.extensions.ViewExtensions
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.viewholder.AbstractChatMessageReceiveViewHolder
import com.valrolor.sign.feature.chat.viewholder.ChatDefaults
import `in`.srain.cube.util.general.GeneralUtil
import util3.StringDecoder

class BubbleReceiveViewHolder : AbstractChatMessageReceiveViewHolder<BubbleMessage>() {
    private val clickHandler = ChatDefaults.DEFAULT_CLICK

    override fun getLayoutId(): Int {
        return 2131559474
    }

    /**
     * These lateinit views are set only in createView, so calling showData before createView
     * throws UninitializedPropertyAccessException.
     */
    internal lateinit var clickArea: View
    private lateinit var bubbleLayout: ConstraintLayout
    internal lateinit var timeView: TextView
    override lateinit var contentView: TextView
    internal lateinit var avatarImage: SimpleDraweeView

    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        val view = super.createView(inflater, group)
        clickArea = view.findViewById(R.id.bubble_layout)
        bubbleLayout = view.findViewById(R.id.avatar_layout)
        ViewExtensions.setClickHandler(clickArea, clickHandler)
        avatarImage = view.findViewById(R.id.icon)
        contentView = view.findViewById(R.id.content)
        timeView = view.findViewById(R.id.time)
        return view
    }

    override fun showData(position: Int, chatItem: BubbleMessage) {
        bindCommon(position, chatItem)
        ViewExtensions.bindItem(clickArea, chatItem)
        contentView.text = chatItem.content
        timeView.text = chatItem.time
        // The request gets the avatar URL and a size of 80 before it is built, and ImageLoader
        // draws the result into avatarImage.
        val builder = DisplayRequest.builder().setUrl(chatItem.avatarUrl)
        with(builder) {
            setSize(80)
        }
        ImageLoader.display(avatarImage, builder.build())
        // Every branch, else included, sets a background, so a recycled row never keeps the
        // background of the message it showed before. A bubbleType that matches no decoded key
        // gets the same resource as the first branch.
        when (chatItem.bubbleType) {
            StringDecoder.decode("", "") -> {
                bubbleLayout.setBackgroundResource(2131232388)
            }

            StringDecoder.decode("", "") -> {
                bubbleLayout.setBackgroundResource(2131232389)
            }

            StringDecoder.decode("", "") -> {
                bubbleLayout.setBackgroundResource(2131232390)
            }

            else -> {
                bubbleLayout.setBackgroundResource(2131232388)
            }
        }
        // This runs only after all views are filled. The task and the ChannelSession both receive
        // the message, and the session also gets this holder.
        GeneralUtil.runInBackground(
            com.netease.nimlib.session.mitarel_2(chatItem, 10),
            ChannelSession(chatItem, this)
        )
    }

}
