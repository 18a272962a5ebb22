package app.labelholders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import com.valrolor.sign.databinding.ItemUserChoiceSuccessBinding
import com.valrolor.sign.feature.accost.model.QuickAccostUserItem

/**
 * A user of the choice-success dialog's list: avatar, name, the user's line and the check showing whether the user
 * is chosen (a tap on the row toggles the choice and redraws the row).
 */
class YmUserChoiseLabelHold : ItemViewBinder<QuickAccostUserItem>() {
    private lateinit var binding: ItemUserChoiceSuccessBinding

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        binding = ItemUserChoiceSuccessBinding.inflate(inflater, parent, false)
        return binding.root
    }

    override fun showData(position: Int, data: QuickAccostUserItem) {
        binding.avatar.setUser(data.user)
        binding.name.text = data.user.name
        binding.dest.text = data.userProperty
        binding.ivSelect.isSelected = data.selected
    }
}
