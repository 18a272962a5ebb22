/*
 * Binds a room's text message row for a SimpleUserItem. createView inflates the layout and hooks
 * the ROOM_SEAT_OWNER_CLICK click and the avatar long press. showData then fills the avatar, the
 * level badge, the auction relation and the text. createView must run first, since showData writes
 * through the lateinit binding.
 */
package app.redpacket.adapter

import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.chat.message.SimpleUserItem
import app.image.ImageLoader
import com.obvovik.base.utils.extensions.ViewExtensions
import com.valrolor.sign.R
import com.valrolor.sign.databinding.RoomMessageTextGameItemBinding
import obvifen.UserLongClickListener
import obvifen.ViewClickListener

/** The room's message row of view type 2 (a [SimpleUserItem]): the sender's name (coloured) and the text, badge and auction relation as the text row shows them. */
class RoomMessageItem : ConditionalVisibilityItem<Any>() {
    lateinit var binding: RoomMessageTextGameItemBinding

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        binding = RoomMessageTextGameItemBinding.inflate(inflater, parent, false)
        ViewExtensions.setItemClickListener(binding.root, ViewClickListener.ROOM_SEAT_OWNER_CLICK)
        binding.avatar.setOnLongClickListener(UserLongClickListener.USER_PHOTO_INSTANCE)
        return binding.root
    }

    override fun showData(position: Int, item: Any) {
        // Any item other than a SimpleUserItem fails this cast.
        item as SimpleUserItem
        super.showData(position, item)
        ImageLoader.loadAvatar(binding.avatar, item.user, 20)
        if (item.showBadge) {
            // Picks the level image from displayCount: up to 10 (negatives included) gives level
            // 1, 11–20 level 2, 21–30 level 3, 31–40 level 4 and 41 or more level 5, so 25 gives
            // level 3. The image is set only while the badge shows; otherwise the layout is
            // hidden.
            binding.charmAndGenerosityLevelIv.setImageResource(
                when (item.displayCount) {
                    in 11..20 -> R.drawable.generosity_ic_user_level_2
                    in 21..30 -> R.drawable.generosity_ic_user_level_3
                    in 31..40 -> R.drawable.generosity_ic_user_level_4
                    in 41..Int.MAX_VALUE -> R.drawable.generosity_ic_user_level_5
                    else -> R.drawable.generosity_ic_user_level_1
                }
            )
        }
        binding.charmAndGenerosityLevel.text = item.displayCountText
        binding.charmAndGenerosityLevelLayout.isVisible = item.showBadge
        binding.viewAuctionRelation.isVisible = item.paimaiRelation.auctionRelation.isNotEmpty()
        // The relation view is filled only when it has a relation to show.
        if (binding.viewAuctionRelation.isVisible) binding.viewAuctionRelation.showData(item.paimaiRelation)
        // Shows label followed directly by subtitle, with no separator.
        binding.textView.text = SpannableStringBuilder(item.label).append(item.subtitle)
        ViewExtensions.bindItemData(binding.root, item)
    }
}
