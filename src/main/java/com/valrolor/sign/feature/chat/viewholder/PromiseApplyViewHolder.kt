/*
 * Shows an engagement love-promise card from an EngagementItem, with a profile-open listener on
 * the root. createView inflates the layout, and showData fills it in. It passes the entity to the
 * root through bindItem, then loads the card and ring icon. Next come the two circular avatars,
 * both finished through the same helper with matching arguments. Last, it copies three text lines
 * from the entity. If showData runs before createView, the null-checked binding skips all of these
 * view updates.
 */
package com.valrolor.sign.feature.chat.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import app.adapter.ItemViewBinder
import com.obvovik.base.utils.extensions.bindItem
import com.obvovik.base.utils.extensions.dpToPx
import com.valrolor.sign.databinding.ItemOfficialAnnouncementEngagementLovePromiseApplyBinding
import com.valrolor.sign.feature.board.fragment.goddess.GoddessBoardClickListener
import app.image.DisplayRequest
import app.image.ImageLoader
import image.load
import message.EngagementItem

class PromiseApplyViewHolder : ItemViewBinder<Any>() {
    private var binding: ItemOfficialAnnouncementEngagementLovePromiseApplyBinding? = null
    /**
     * One listener object per binder, attached to the root of every view this binder creates.
     */
    private val clickListener = GoddessBoardClickListener.USER_PROFILE_OPEN
    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        binding = ItemOfficialAnnouncementEngagementLovePromiseApplyBinding.inflate(inflater, group, false).apply {
            root.setOnClickListener(clickListener)
        }
        return binding!!.root
    }

    override fun showData(position: Int, data: Any?) {
        // The cast throws if data is null or not an EngagementItem.
        val entity = data as EngagementItem
        binding?.root?.bindItem(entity)
        binding?.apply {
            cardImg.load(entity.cardImageUrl)
            // The ring icon is the only image here loaded with an extra argument; the card image
            // uses the default overload.
            ivRingIcon.load(entity.ringIconUrl, 114)
            val imageLoader = ImageLoader
            val leftBuilder = DisplayRequest.newBuilder().url(entity.leftAvatar)
            leftBuilder.asCircle()
            // Finishes the circular avatar request and shows it in the view
            androidx.appcompat.view.yuyyu_2.mouyy(leftBuilder, 2.dpToPx().toInt(), 2131099855, 42, imageLoader,
                ivLeftAvatar)
            // The right avatar uses the same finishing arguments as the left.
            val rightBuilder = DisplayRequest.newBuilder().url(entity.rightAvatar)
            rightBuilder.asCircle()
            androidx.appcompat.view.yuyyu_2.mouyy(rightBuilder, 2.dpToPx().toInt(), 2131099855, 42, imageLoader,
                ivRightAvatar)
            // The three text fields are overwritten on every bind, so a reused view never keeps
            // text from an earlier item.
            textLine1.text = entity.firstLine
            textLine2.text = entity.secondLine
            textLine3.text = entity.thirdLine
        }
     }
}
