/*
 * Gives each RecyclerView grid cell left, right and top offsets from its adapter position. Cells
 * in every column end up with equal gaps between them.
 */
package brarolor

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class GridSpacingItemDecoration( val spanCount: Int,
                                 val spacing: Int) : RecyclerView.ItemDecoration() {
    val includeEdge: Boolean = false

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view) // item position
        val column = position % spanCount // item column

        if (includeEdge) {
            outRect.left = spacing - column * spacing / spanCount
            outRect.right = (column + 1) * spacing / spanCount


            if (position < spanCount) outRect.top = spacing

            outRect.bottom = spacing
        } else {
            // Take spanCount 3 and spacing 30. Column 0 gets left 0 and right 20, column 1 gets 10
            // and 10, and column 2 gets 20 and 0. Each inner gap therefore sums to 30.
            outRect.left = column * spacing / spanCount
            outRect.right = spacing - (column + 1) * spacing / spanCount


            // Only rows after the first get top spacing.
            if (position >= spanCount) outRect.top = spacing
        }
    }
}
