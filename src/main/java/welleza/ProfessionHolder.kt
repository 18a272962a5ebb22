/*
 * Shows a sub-profession's name, and a tap posts a selection event that carries only that name,
 * not the item itself.
 */
package welleza

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import com.valrolor.sign.databinding.SubProfessionItemBinding
import com.valrolor.sign.event.user.UserSubProfessionSelectEvent
import com.valrolor.sign.feature.user.model.UserSubProfession

/** A profession of the chosen category; a click chooses it. */
class ProfessionHolder : ItemViewBinder<UserSubProfession>() {

    private lateinit var binding: SubProfessionItemBinding

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        binding = SubProfessionItemBinding.inflate(inflater, parent, false)
        return binding.root
    }

    override fun showData(position: Int, data: UserSubProfession) {
        binding.subProfessionName.text = data.name
        // The listener is reset on each bind, so a recycled row posts the name it currently shows.
        binding.root.setOnClickListener { UserSubProfessionSelectEvent(data.name).post() }
    }
}
