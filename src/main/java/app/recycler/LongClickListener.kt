/*
 * Forwards a long press to the adapter's data listener with the bound item data, and returns true
 * to consume it.
 */
package app.recycler

import android.view.View

class LongClickListener
    (private val adapter: PageAdapter<Any?, *>, private val itemData: Any?, private val holder: BaseViewHolder2) :
    View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        val listener = adapter.dataListener
        holder.layoutPosition
        listener.onItemLongClick(itemData)
        return true
    }
}
