/*
 * Renders an outgoing text chat message. createView inflates the layout through the base class and
 * caches the bubble, text, anchor and name views. showData then fills them for each bound message:
 * it binds the message through the base class, sets the text, attaches the shared click and
 * long-click listeners to the bubble with the message bound to it, and moves the anchor view
 * depending on whether the name view is visible.
 */
package com.valrolor.sign.feature.chat.viewholder.send

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.obvovik.base.utils.extensions.bindViewMessage
import com.obvovik.base.utils.extensions.setClickListener
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.viewholder.BaseAvatarChatViewHolder
import message.TextMessage
import obvifen.ChatRecallListeners

/**
 * 发送文字消息
 */
class SendTextViewHolder : BaseAvatarChatViewHolder<TextMessage>() {

    @JvmField
    var textView: TextView? = null
    @JvmField
    var bubbleLayout: FrameLayout? = null
    @JvmField
    var anchorView: View? = null
    @JvmField
    var nameView: View? = null

    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        // Views are looked up in the view returned by the base class, so every field stays null
        // until createView runs, and the safe calls in showData do nothing before then.
        val v = super.createView(inflater, group)
        bubbleLayout = v.findViewById(R.id.bubbleLayout)
        textView = v.findViewById(R.id.textView)
        anchorView = v.findViewById(R.id.anchorView)
        nameView = v.findViewById(R.id.nameView)
        return v
    }
    
    override fun getLayoutId(): Int = R.layout.item_send_text
    
    override fun showData(position: Int, data: TextMessage) {
        val msg = data
        
        bindMessage(position, msg)
        textView?.text = msg.text

        // 、、 事件绑定
        bubbleLayout?.setClickListener(ChatRecallListeners.clickListener)
        bubbleLayout?.bindViewMessage(msg)
        // 、、 长按绑定
        bubbleLayout?.setOnLongClickListener(ChatRecallListeners.longClickListener)
        bubbleLayout?.bindViewMessage(msg)
        
        // 、、 调整间距适配名字显示
        try {
            // Rules change only when the anchor sits in a RelativeLayout; another params type or a
            // missing anchor leaves the layout as it is, and any exception is swallowed.
            if (anchorView?.layoutParams is RelativeLayout.LayoutParams) {
                val lp = anchorView?.layoutParams as RelativeLayout.LayoutParams
                val showName = nameView?.visibility == View.VISIBLE
                if (showName) {
                    lp.addRule(RelativeLayout.BELOW, R.id.nameView)
                } else {
                    // Passing 0 clears a BELOW rule left by an earlier bind, since view holders
                    // are reused; the anchor then lines up with the avatar's top instead.
                    lp.addRule(RelativeLayout.BELOW, 0)
                    lp.addRule(RelativeLayout.ALIGN_TOP, R.id.avatarView)
                }
            }
        } catch (e: Exception) { }
    }
}
