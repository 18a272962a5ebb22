/*
 * Binds a red-packet room message into a view built from a generated binding layout. createView
 * inflates the layout once, applies the shared style and long-click listener, and keeps the
 * binding. showData then fills that binding for each item, so it must only run after createView
 * has set the binding. Each optional section is shown or hidden on every bind from the message's
 * own fields, which keeps a recycled view from showing the previous item's section.
 */
package app.redpacket.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.obvovik.base.utils.extensions.bindMessage
import com.obvovik.base.utils.extensions.bindStyle
import com.valrolor.sign.databinding.RoomMessageRedPaperItemBinding
import com.valrolor.sign.feature.board.fragment.rich.RichBoardClickListener
import app.chat.message.AuctionRelationMessage
import app.image.ImageLoader
import minomex.ReportLogger
import util3.StringDecoder

class RedPaperMessageHolder : ConditionalVisibilityItem<Any?>() {
    lateinit var binding: RoomMessageRedPaperItemBinding

    @JvmField
    val richStyle = RichBoardClickListener.redPaperAction

    /**
     * Inflates without attaching to the group, which leaves attachment to the caller. The style
     * and listener are set here once, not on every bind.
     */
    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        binding = RoomMessageRedPaperItemBinding.inflate(inflater, group, false)
        binding.root.bindStyle(richStyle)
        binding.avatar.setOnLongClickListener(RedPaperConstants.CONFIG)
        return binding.root
    }

    override fun showData(pos: Int, item: Any?) {
        // An item that is not an AuctionRelationMessage, including null, makes this cast fail and
        // ends the bind.
        val relationMessage = item as AuctionRelationMessage
        super.showData(pos, relationMessage)
        ImageLoader.loadImage(binding.avatar, relationMessage.user, 20)

        // The badge image is only set when showVip is true. Otherwise its layout is hidden below,
        // so a stale image from an earlier bind stays out of sight.
        if (relationMessage.showVip) {
            val price = relationMessage.price
            // Level badge drawable, one per band of ten levels
            val img = when {
                // Example: price 25 picks the third badge. Zero or negative prices fall to the
                // else branch and reuse the first badge.
                price in 1..10 -> 2131232313
                price in 11..20 -> 2131232314
                price in 21..30 -> 2131232315
                price in 31..40 -> 2131232316
                price >= 41 -> 2131232317
                else -> 2131232313
            }
            binding.charmAndGenerosityLevelIv.setImageResource(img)
        }
        binding.charmAndGenerosityLevel.text = relationMessage.priceText
        binding.charmAndGenerosityLevelLayout.isVisible = relationMessage.showVip

        binding.location.text = relationMessage.extraText
        binding.location.isVisible = relationMessage.extraText.isNotEmpty()
        // The relation view is filled only when auctionRelation has entries. Otherwise it is
        // hidden, so a recycled view does not show old data.
        if (relationMessage.relationEvent.auctionRelation.isNotEmpty()) {
            binding.viewAuctionRelation.isVisible = true
            binding.viewAuctionRelation.showData(relationMessage.relationEvent)
        } else {
            binding.viewAuctionRelation.isVisible = false
        }
        ReportLogger.logWarning(StringDecoder.decode("", ""), ReportLogger.defaultTag, 42)
        binding.textView.text = relationMessage.displayText
        binding.textView.isSelected = true
        binding.root.bindMessage(relationMessage)
        binding.title.text = relationMessage.sourceLabel
        // highlighted chooses one of two fixed sets of subtitle, icon and background. Both
        // branches set all three, so no resource survives from a previous bind.
        if (relationMessage.highlighted) {
            binding.tvSubTitle.setText(2131886419)
            binding.icon.setImageResource(2131233960)
            binding.redPacketLayout.setBackgroundResource(2131231586)
        } else {
            binding.icon.setImageResource(2131233961)
            binding.redPacketLayout.setBackgroundResource(2131231588)
            binding.tvSubTitle.setText(2131886418)
        }
    }
}
