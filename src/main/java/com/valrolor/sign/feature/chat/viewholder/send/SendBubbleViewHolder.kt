/*
 * Shows a sent bubble-style record message. Its background is picked from item.extra, item.name is
 * the text, and item.content is loaded as an 80dp image into the icon view. A second gender icon
 * is shown or hidden according to the bubble type and the current user. The click listener is
 * attached once in createView, and showData redraws everything on each bind.
 */
package com.valrolor.sign.feature.chat.viewholder.send

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.data.UserData
import com.obvovik.base.utils.extensions.setClickListener
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.viewholder.BaseAvatarChatViewHolder
import app.image.DisplayRequest
import app.image.ImageLoader
import com.valrolor.sign.feature.chat.viewholder.ChatDefaults
import app.message.RecordMessage
import util3.StringDecoder
import viewext.hideView
import viewext.showView

class SendBubbleViewHolder : BaseAvatarChatViewHolder<RecordMessage?>() {
    private lateinit var bubbleLayout: ConstraintLayout
    private lateinit var container: View
    private lateinit var contentText: TextView
    private lateinit var avatar: SimpleDraweeView
    private lateinit var genderIcon2: ImageView
    private val bubbleStyle = ChatDefaults.DEFAULT

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        val view = super.createView(inflater, parent)
        container = view.findViewById(R.id.container)
        // container and bubbleLayout are the same view, looked up by R.id.container. One holds the
        // click listener and the other the background.
        bubbleLayout = view.findViewById(R.id.container)
        // The object stored in bubbleStyle is passed as the click listener.
        container.setClickListener(bubbleStyle)
        contentText = view.findViewById(R.id.content)
        avatar = view.findViewById(R.id.icon)
        genderIcon2 = view.findViewById(R.id.gender_icon2)
        return view
    }

    override fun showData(position: Int, data: RecordMessage?) {
        // The cast throws if the adapter passes null.
        val item = data as RecordMessage
        bindMessage(position, item)
        val bubbleType = item.extra
        // Three decoded extra values pick their own background. Any other value, including null,
        // gets the same background as the third case.
        when (bubbleType) {
            StringDecoder.decode("",
                "") -> bubbleLayout.setBackgroundResource(R.drawable.bubble_img_chat_mlcj_left)
            StringDecoder.decode("",
                "") -> bubbleLayout.setBackgroundResource(R.drawable.bubble_img_recall_left)
            StringDecoder.decode("",
                "") -> bubbleLayout.setBackgroundResource(R.drawable.bubble_img_chat_mygb_left)
            else -> {
                bubbleLayout.setBackgroundResource(R.drawable.bubble_img_chat_mygb_left)
            }
        }
        contentText.text = item.name
        val requestDisplay =
            DisplayRequest.builder().setUrl(item.content)
        // Loads the image at 80dp.
        requestDisplay.setSizeDp(80)
        ImageLoader.display(avatar, requestDisplay.build())
        // The icon is shown for two of the decoded bubble types. Otherwise it is hidden only for a
        // female user when duration plus size is 0, for example 0 + 0. No other branch changes its
        // visibility.
        if (bubbleType == StringDecoder.decode("",
                "") || bubbleType == StringDecoder.decode("",
                "")
        ) {
            genderIcon2.showView()
        } else if (UserData.instance.isFemale()) {
            if (item.duration + item.size == 0) {
                genderIcon2.hideView()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.item_chat_msg_send_bubble
    }
}
