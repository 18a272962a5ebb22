/*
 * Adapter that reports zero items, so a RecyclerView using it shows nothing. onCreateViewHolder
 * would wrap a bare View in an EmptyViewHolder, and binding does nothing.
 */
package quamebex

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

/**
 * 占位用的空 adapter
 */
class PlaceholderAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return EmptyViewHolder(android.view.View(parent.context))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    }
}
