/*
 * Renders a UserOption as an icon-and-label action row through view binding. createView inflates
 * the binding and registers the panelAction listener on its root. showData sets the icon and
 * label, then binds the option to mCurrentView.
 */
package melmetix

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import com.obvovik.base.utils.extensions.bindData
import com.obvovik.base.utils.extensions.bindListener
import com.valrolor.sign.databinding.UserPanelDialogActionItemBinding
import com.valrolor.sign.feature.board.fragment.rich.RichBoardClickListener
import com.valrolor.sign.feature.user.options.UserOption

class UserPanelActionViewHolder : ItemViewBinder<Any>() {

    lateinit var binding: UserPanelDialogActionItemBinding

    /**
     * Each holder reads this listener once at construction, rather than keeping it in a companion.
     */
    val clickListener = RichBoardClickListener.panelAction

    override fun createView(inflater: LayoutInflater, container: ViewGroup): View {
        binding = UserPanelDialogActionItemBinding.inflate(inflater, container, false)
        val root = binding.root
        root.bindListener(clickListener)
        return root
    }

    override fun showData(position: Int, item: Any) {
        val data = item as UserOption
        binding.icon.setImageResource(data.iconRes)
        binding.text.setText(data.getLabel())
        mCurrentView.bindData(data)
    }
}
