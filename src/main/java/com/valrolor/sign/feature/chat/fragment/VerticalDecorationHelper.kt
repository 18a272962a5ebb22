package com.valrolor.sign.feature.chat.fragment

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing of a grid of [spanCount] columns: [spacing] px between columns and rows, [topSpacing] px above the first
 * row, and the outer edges spaced too when [includeEdge].
 */
class VerticalDecorationHelper(
    private val spanCount: Int,
    private val spacing: Int,
    private val topSpacing: Int,
    private val includeEdge: Boolean
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val column = position % spanCount
        if (includeEdge) {
            outRect.left = spacing - column * spacing / spanCount
            outRect.right = (column + 1) * spacing / spanCount
        } else {
            outRect.left = column * spacing / spanCount
            outRect.right = spacing - (column + 1) * spacing / spanCount
        }
        outRect.top = if (position < spanCount) topSpacing else spacing
    }
}
