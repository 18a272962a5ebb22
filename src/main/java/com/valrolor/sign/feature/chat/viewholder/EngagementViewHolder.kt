/*
 * Shows an engagement announcement card built from an EngagementItem. createView inflates the
 * layout and puts one shared click listener on its root. showData then passes the entity to the
 * root through bindItem, loads the card image and displays the left and right avatars as circles.
 * Each avatar step fills a builder and hands it to the same finishing helper with identical
 * arguments. If showData runs before createView, the null-checked binding makes it do nothing
 * beyond the cast.
 */
package com.valrolor.sign.feature.chat.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import app.adapter.ItemViewBinder
import com.obvovik.base.utils.extensions.bindItem
import com.obvovik.base.utils.extensions.dpToPx
import com.valrolor.sign.databinding.ItemOfficialAnnouncementEngagementBinding
import app.image.DisplayRequest
import app.image.ImageLoader
import image.load
import message.EngagementItem

class EngagementViewHolder : ItemViewBinder<Any>() {
    /**
     * Stays null until createView runs and then holds only the most recently inflated layout.
     */
    private var binding: ItemOfficialAnnouncementEngagementBinding? = null
    private val clickListener = ChatItemClickListener.ANNOUNCEMENT_ENGAGE

    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        binding = ItemOfficialAnnouncementEngagementBinding.inflate(inflater, group, false).apply {
            root.setOnClickListener(clickListener)
        }
        // The non-null assertion cannot fail here, because binding was assigned on the line
        // before.
        return binding!!.root
    }

    override fun showData(position: Int, data: Any?) {
        // The cast throws if data is null or not an EngagementItem.
        val entity = data as EngagementItem
        binding?.root?.bindItem(entity)
        binding?.apply {
            cardImg.load(entity.cardImageUrl)
            val imageLoader = ImageLoader
            val leftBuilder = DisplayRequest.newBuilder().url(entity.leftAvatar)
            leftBuilder.asCircle()
            // Finishes the circular avatar request and shows it in the view
            androidx.appcompat.view.yuyyu_2.mouyy(leftBuilder, 2.dpToPx().toInt(), 2131099855, 68, imageLoader,
                ivLeftAvatar)
            // The right avatar gets exactly the same finishing arguments as the left, so the two
            // match.
            val rightBuilder = DisplayRequest.newBuilder().url(entity.rightAvatar)
            rightBuilder.asCircle()
            androidx.appcompat.view.yuyyu_2.mouyy(rightBuilder, 2.dpToPx().toInt(), 2131099855, 68, imageLoader,
                ivRightAvatar)
        }
    }
}
