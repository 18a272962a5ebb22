package com.valrolor.sign.util

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Space between a list's items: [horizontal] before each item but the first (and before the
 * first too when [includeEdge]), [vertical] likewise above; [edge] after the last item.
 * [spacing], when given, is both the horizontal and the vertical space.
 */
class SpacingItemDecoration(
    horizontal: Number = 0,
    vertical: Number = 0,
    private val includeEdge: Boolean = false,
    edge: Number = 0,
    spacing: Number? = null
) : RecyclerView.ItemDecoration() {

    private val horizontal = (spacing ?: horizontal).toInt()
    private val vertical = (spacing ?: vertical).toInt()
    private val edge = edge.toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val count = parent.adapter?.itemCount ?: 0
        if (position > 0 || includeEdge) {
            outRect.left = horizontal
            outRect.top = vertical
        }
        if (position == count - 1 && edge > 0) {
            outRect.right = edge
        }
    }
}
