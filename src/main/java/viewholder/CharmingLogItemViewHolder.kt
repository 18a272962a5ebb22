/*
 * Binds one day of the charm log: the outer row shows the date and hosts a nested vertical list
 * whose adapter gets that day's changes, each drawn by the inner holder. createView must run
 * before showData, because it sets the binding and wires the adapter that showData refills.
 */
package viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.ItemViewBinder
import app.adapter.ListItem
import app.adapter.TypedAdapter
import charming.CharmingLogChange
import charming.CharmingLogItem
import com.valrolor.sign.databinding.CharmingLogItemBinding
import com.valrolor.sign.databinding.CharmingLogSubItemBinding

/** A day of the charm log: its date over the list of that day's changes. */
class CharmingLogItemViewHolder : ItemViewBinder<Any>() {
    private lateinit var binding: CharmingLogItemBinding
    /**
     * There is one nested adapter per outer holder, and it is reused: each showData swaps its data
     * instead of building a new adapter.
     */
    private val changes = TypedAdapter<ListItem>()

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        binding = CharmingLogItemBinding.inflate(inflater, parent, false)
        // Rows of view type 0 are drawn by ChangeViewHolder.
        changes.registerFactory(0, ChangeViewHolder::class.java, 0)
        binding.recyclerview.layoutManager = LinearLayoutManager(parent.context)
        binding.recyclerview.adapter = changes
        return binding.root
    }

    override fun showData(position: Int, data: Any) {
        val item = data as CharmingLogItem
        binding.date.text = item.date
        changes.setData(item.changes)
        // A full refresh, since the whole list of changes is replaced.
        changes.notifyDataSetChanged()
    }

    /** One change of the day: how much, why, when and the total after it. */
    class ChangeViewHolder : ItemViewBinder<Any>() {
        private lateinit var binding: CharmingLogSubItemBinding

        override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
            binding = CharmingLogSubItemBinding.inflate(inflater, parent, false)
            return binding.root
        }

        override fun showData(position: Int, data: Any) {
            // The cast throws if a row of another type reaches this holder.
            val change = data as CharmingLogChange
            binding.changeDesc.text = change.changeDesc
            binding.memo.text = change.memo
            binding.timeDesc.text = change.timeDesc
            binding.totalDesc.text = change.totalDesc
        }
    }
}
