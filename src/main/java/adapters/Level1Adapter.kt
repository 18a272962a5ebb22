/*
 * Lists a tab's first-level beauty items and keeps the selection in tabData.nowSelectPosition,
 * which the adapter both reads and writes, so the choice outlives the list. Attaching reports the
 * stored item through three callbacks. A click either reports a repeat or moves the selection,
 * redraws the old and new rows, and reports the item with its standard slider positions.
 */
package adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galravan.ui.ext.config_type.Data
import com.galravan.ui.ext.config_type.TabData
import com.pelmerex.base.R

/**
 * The first-level items of one beauty tab. A click selects an item; opening a tab reports the
 * item selected before.
 */
class Level1Adapter(val tabData: TabData) : RecyclerView.Adapter<Level1Adapter.ItemHolder>() {

    /** The slider positions of the selected item. */
    var onInitialSelect: ((IntArray) -> Unit)? = null

    /** The item selected when the list is shown. */
    var onAttachSelect: ((Data) -> Unit)? = null

    /** The selected item was clicked again. */
    var onLevelSelected: (() -> Unit)? = null

    /**
     * Fired with the stored item when the list is attached; selections made by clicks are reported
     * through onSelectionChanged instead.
     */
    var onLevelChanged: ((Data) -> Unit)? = null

    /** Another item was selected, with its slider positions. */
    var onSelectionChanged: ((Data, IntArray) -> Unit)? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // A negative or out-of-range stored position yields no item, and then none of the three
        // callbacks fires.
        val item = tabData.level1List().getOrNull(tabData.nowSelectPosition) ?: return
        onInitialSelect?.invoke(item.standardProgress)
        onAttachSelect?.invoke(item)
        onLevelChanged?.invoke(item)
    }

    override fun getItemCount(): Int = tabData.level1List().size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder =
        ItemHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_beauty, parent, false))

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        val item = tabData.level1List()[position]
        holder.name.text = item.name
        holder.iconBorder.isSelected = tabData.nowSelectPosition == position
        if (item.showValue()) {
            // Shows the first real-progress value, or empty text when the item has none.
            holder.rate.text = item.realProgress.firstOrNull()?.toString() ?: ""
            holder.rate.visibility = View.VISIBLE
        } else {
            // INVISIBLE keeps the rate's space in the layout, unlike GONE.
            holder.rate.visibility = View.INVISIBLE
        }
        // bindingAdapterPosition is read at click time; NO_POSITION (-1) finds no item in select.
        holder.itemView.setOnClickListener { select(holder.bindingAdapterPosition) }
    }

    private fun select(position: Int) {
        val item = tabData.level1List().getOrNull(position) ?: return
        if (position == tabData.nowSelectPosition) {
            onLevelSelected?.invoke()
            return
        }
        val previous = tabData.nowSelectPosition
        tabData.nowSelectPosition = position
        // Only a valid previous row is redrawn; for example, moving from -1 to 2 redraws row 2
        // alone.
        if (previous >= 0) notifyItemChanged(previous)
        notifyItemChanged(position)
        onSelectionChanged?.invoke(item, item.standardProgress)
    }

    class ItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val iconBorder: ImageView = itemView.findViewById(R.id.type2_icon_border)
        val name: TextView = itemView.findViewById(R.id.type2_name)
        val rate: TextView = itemView.findViewById(R.id.rate)
    }
}
