package app.recycler

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** The view holder of the paged lists. */
open class BaseViewHolder2(itemView: View?) : RecyclerView.ViewHolder(requireNotNull(itemView)) {
    /** Whether the list shows its footer (the load-more row) with this item. */
    var showFooterView = false

    /** Whether the item is drawn on the list's background. */
    var needRecyclerView = false
}
