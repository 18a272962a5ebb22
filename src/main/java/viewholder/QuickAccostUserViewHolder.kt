package viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.adapter.ItemViewBinder
import com.obvovik.base.utils.extensions.bindData
import com.valrolor.sign.databinding.QuickAccostUserItemBinding
import com.valrolor.sign.feature.accost.model.QuickAccostUserItem
import quamebex.ClickDispatcher

/**
 * A user of the batch greeting list: avatar, name and the check mark showing whether the user is chosen.
 * A tap posts the row and its check mark (ClickDispatcher kind 2); the dialog toggles the choice.
 */
class QuickAccostUserViewHolder : ItemViewBinder<Any>() {
    private lateinit var binding: QuickAccostUserItemBinding

    /** The row's check mark. */
    var avatarView: ImageView? = null

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        binding = QuickAccostUserItemBinding.inflate(inflater, parent, false)
        avatarView = binding.checkView
        binding.root.setOnClickListener(ClickDispatcher(this, 2))
        return binding.root
    }

    override fun showData(position: Int, data: Any) {
        val item = data as QuickAccostUserItem
        binding.avatar.setUser(item.user)
        binding.name.setUser(item.user)
        binding.checkView.isSelected = item.selected
        binding.root.bindData(item)
    }
}
