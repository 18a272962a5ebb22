/*
 * Inflates one gift receiver row and fills it from a MemberItem. createView must run before
 * showData, because it sets the binding that showData reads. The click listener is attached once
 * per view. Every field is written on each showData call, so a reused row keeps nothing from its
 * previous item.
 */
package listadapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import app.image.ImageLoader
import com.obvovik.base.utils.extensions.bindItem
import com.valrolor.sign.databinding.ChatroomGiftReceiverListItemBinding
import com.valrolor.sign.feature.board.fragment.goddess.GoddessBoardClickListener
import com.valrolor.sign.feature.chatroom.model.MemberItem
import com.valrolor.sign.widget.YmooUserSexAgeTextView

/** A chat room member offered as a gift receiver: a click selects or unselects them. */
class MemberItemViewHolder : ItemViewBinder<MemberItem>() {

    /**
     * If this is read before createView, Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ChatroomGiftReceiverListItemBinding

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        binding = ChatroomGiftReceiverListItemBinding.inflate(inflater, parent, false)
        // One shared listener is set when the view is created, not on each bind.
        binding.root.setOnClickListener(GoddessBoardClickListener.MEMBER_SELECT)
        return binding.root
    }

    override fun showData(position: Int, data: MemberItem) {
        ImageLoader.load(binding.avatar, data.avatarLoadParam)
        binding.name.setUser(data.user)
        YmooUserSexAgeTextView.bindUser(binding.sexAndAge, data.user)
        // GONE rather than INVISIBLE, so rows for other users leave no gap where the marker would
        // be.
        binding.self.visibility = if (data.user.isSelf) View.VISIBLE else View.GONE
        binding.memberSelectIndicator.isSelected = data.selected
        binding.root.bindItem(data)
    }
}
