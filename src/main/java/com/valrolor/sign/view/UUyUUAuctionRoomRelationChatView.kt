/*
 * Shows an auction relation event as a compact chat view. showData loads the background and level
 * icon images, sets the relation label in its given colour, and shows a shortened name for the
 * other user. It also makes the whole view open an AuctionRelationDialog for that same event. The
 * binding is inflated and attached to this FrameLayout in init, so showData can be called any time
 * after construction.
 */
package com.valrolor.sign.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.obvovik.base.utils.extensions.getHostActivity
import com.obvovik.base.utils.extensions.setClickListener
import com.valrolor.sign.databinding.ViewAuctionRoomRelationChatBinding
import com.valrolor.sign.event.room.PaimaiRelationEvent
import com.valrolor.sign.feature.room.dialog.AuctionRelationDialog
import com.valrolor.sign.util.ImageLoader
import tracking.EventTracker as EventBuilderKt
import util3.StringDecoder

class UUyUUAuctionRoomRelationChatView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {

    lateinit var binding: ViewAuctionRoomRelationChatBinding

    init {
        binding = ViewAuctionRoomRelationChatBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun showData(relationEvent: PaimaiRelationEvent) {
        ImageLoader.loadImage(relationEvent.imLabelBg, binding.ivBg)
        val relationIcon = relationEvent.getRelationIcon()
        ImageLoader.loadImage(relationIcon, binding.ivLevelIcon)
        binding.tvLabel.text = relationEvent.auctionRelation
        // Color.parseColor throws IllegalArgumentException if relationNameColor cannot be parsed.
        binding.tvLabel.setTextColor(Color.parseColor(relationEvent.relationNameColor))
        relationEvent.otherUser?.let {
            // Names longer than 4 characters keep characters 0 to 2 plus a decoded suffix, so a
            // 6-character name shows its first 3 characters, while a 4-character name appears
            // whole. With no other user, the previous name text stays.
            binding.tvName.text = if (it.getName().length > 4) it.getName().slice(0 until 3) + StringDecoder.decode("", "") else it.getName()
        }
        binding.root.setClickListener {

            // The click does nothing if no host activity can be found for the view.
            val activity = it.getHostActivity() ?: return@setClickListener
            val fm = activity.supportFragmentManager ?: return@setClickListener
            // A tracking event with one parameter is sent before the dialog opens.
            val trackEvent = EventBuilderKt.newEvent(StringDecoder.decode("", ""))
            EventBuilderKt.putParam(trackEvent, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            EventBuilderKt.send(trackEvent)
            // Each click creates a new dialog, which receives the event from the showData call
            // that set this listener.
            AuctionRelationDialog().also {
                it.relationEvent = relationEvent
            }.show(fm, StringDecoder.decode("", ""))
        }

    }
}
