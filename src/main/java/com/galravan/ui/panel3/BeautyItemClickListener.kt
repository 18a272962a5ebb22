package com.galravan.ui.panel3

import android.view.View
import com.galravan.ui.ext.config_type.Data

/**
 * Handles a click on an item of the beauty item list.
 */
class BeautyItemClickListener(private val adapter: BeautyItemAdapter, private val position: Int, private val mData: Data) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Clicking the selected item again fires no callbacks.
        if (adapter.selectedIndex==position)// already selected
            return
        if (mData.lock) {
            // locked items only show a hint
            adapter.onTextSelected?.invoke(mData.lockMessage.ifEmpty { "\u6682\u65f6\u4e0d\u53ef\u7528\u54e6~" })
            return
        }
        val unselected = adapter.selectedIndex
        // -1 means nothing is selected yet, so there is no old item to clear.
        val isFirst = unselected == -1
        // deselect the previously selected item
        if (!isFirst) {
            adapter.items[unselected].selected = false
            // A non-null payload asks for a partial rebind rather than a full one.
            adapter.notifyItemChanged(adapter.selectedIndex, Object())
        }
        adapter.selectedIndex = position
        // select the clicked item
        adapter.items[position].selected = true
        adapter.notifyItemChanged(adapter.selectedIndex, Object())
        adapter.onItemClick?.invoke(position, mData)
    }
}
