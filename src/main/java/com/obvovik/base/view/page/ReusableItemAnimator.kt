/*
 * Lets RecyclerView rebind the same ViewHolder on item changes instead of animating a separate
 * copy.
 */
package com.obvovik.base.view.page

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView

class ReusableItemAnimator : DefaultItemAnimator() {
    override fun canReuseUpdatedViewHolder(viewHolder: RecyclerView.ViewHolder): Boolean {
        return true
    }
}
