/*
 * Binds one profession category row: it shows the item's name, marks the row selected from the
 * item, and posts a selection event carrying the item's position when the row is tapped.
 */
package profilelist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import com.valrolor.sign.databinding.ProfessionItemBinding
import com.valrolor.sign.event.user.UserProfessionSelectEvent
import com.valrolor.sign.feature.user.model.UserProfessionItem

/** A profession category of the list; a click selects it. */
class ProfessionCategoryHolder : ItemViewBinder<UserProfessionItem>() {

    /**
     * Set by createView, so showData throws if it runs first.
     */
    private lateinit var binding: ProfessionItemBinding

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        binding = ProfessionItemBinding.inflate(inflater, parent, false)
        return binding.root
    }

    override fun showData(position: Int, data: UserProfessionItem) {
        binding.professionName.text = data.name
        binding.professionName.isSelected = data.selected
        // The listener is replaced on every bind, so a recycled row posts the position of the item
        // it now shows.
        binding.root.setOnClickListener { UserProfessionSelectEvent(data.position).post() }
    }
}
