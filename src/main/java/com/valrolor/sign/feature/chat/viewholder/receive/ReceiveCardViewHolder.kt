/*
 * Shows a received card bubble whose title and subtitle come from fixed string resources rather
 * than from the message. The item is used only for bindCommon and for binding to the bubble
 * layout, and a tap on the bubble is handled by ListenerRegistry.goddessHolder.
 */
package com.valrolor.sign.feature.chat.viewholder.receive

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import com.obvovik.base.utils.extensions.bindItem
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.viewholder.AbstractChatMessageReceiveViewHolder
import obvifen.ListenerRegistry
import app.message2.TimeItem

class ReceiveCardViewHolder : AbstractChatMessageReceiveViewHolder<TimeItem>() {

    /**
     * rootView is lateinit and only assigned in createView, so reading it before createView runs
     * throws UninitializedPropertyAccessException.
     */
    lateinit var rootView: View

    @JvmField
    var bubbleLayout: RelativeLayout? = null

    @JvmField
    var titleText: TextView? = null

    @JvmField
    var subtitleText2: TextView? = null
    override fun getLayoutId(): Int =
        R.layout.item_receive_card

    override fun createView(layoutInflater: LayoutInflater, viewGroup: ViewGroup): View {
        rootView = super.createView(layoutInflater, viewGroup)

        bubbleLayout = rootView.findViewById(R.id.bubble_layout)

        titleText = rootView.findViewById(R.id.title_text)

        subtitleText2 = rootView.findViewById(R.id.subtitle_text2)
        return rootView
    }

    override fun showData(position: Int, item: TimeItem) {
        bindCommon(position, item)
        // The text is the same for every card, so each bind of a recycled holder resets it to the
        // same values.
        titleText?.setText(R.string.find_out_more_you_didnt_know_before_you_signed_up)
        subtitleText2?.setText(R.string.prompt_receive_card)
        bubbleLayout?.let {
            it.setOnClickListener(ListenerRegistry.goddessHolder)
            it.bindItem(item)
        }
    }
}
