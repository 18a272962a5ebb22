/*
 * Spaces and draws dividers for a RecyclerView grid. getItemOffsets reserves room: a
 * column-weighted share of the divider width on each side, plus a divider-height gap above every
 * row after the first. onDraw then paints the drawable as a horizontal strip below each visible
 * child and a vertical strip to its right. Both methods use the drawable's intrinsic size, so that
 * size drives both the spacing and the painted thickness.
 */
package app.ui.decor

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tencent.matrix.trace.core.AppMethodBeat
import util3.StringDecoder

/**
 * 三列网格的分割线
 */
class GridDividerDecoration(private val divider: Drawable) : RecyclerView.ItemDecoration() {
    /**
     * Column math uses position modulo this value, so it only lines up when the grid has exactly
     * three columns.
     */
    private val spanCount = 3

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        AppMethodBeat.i(33942)
        val position = parent.getChildAdapterPosition(view)
        val column = position % spanCount
        // With a width of 30, columns 0, 1 and 2 get left/right 0/20, 10/10 and 20/0. Every item
        // gives up 20 in total, so the columns stay equal width, and neighbouring gaps add up to
        // 30.
        outRect.left = divider.intrinsicWidth * column / spanCount
        outRect.right = divider.intrinsicWidth - divider.intrinsicWidth * (column + 1) / spanCount
        // Positions 0 to 2 form the first row and get no top gap.
        if (position >= spanCount) {
            outRect.top = divider.intrinsicHeight
        } else {
            outRect.top = 0
        }
        outRect.bottom = 0
        AppMethodBeat.o(33942)
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        AppMethodBeat.i(33881)
        AppMethodBeat.i(33903)
        var left: Int
        var right: Int
        var top: Int
        var bottom: Int
        var childCount: Int = parent.childCount
        // This pass draws a horizontal strip spanning each child plus its side margins, starting
        // at its bottom margin.
        for (index in 0 until childCount) {
            val child = parent.getChildAt(index)
            val params = child.layoutParams as RecyclerView.LayoutParams
            left = child.left - params.leftMargin
            right = child.right + params.rightMargin
            top = child.bottom + params.bottomMargin
            bottom = top + divider.intrinsicHeight
            divider.setBounds(left, top, right, bottom)
            divider.draw(canvas)
        }
        AppMethodBeat.o(33903)
        AppMethodBeat.i(33924)
        childCount = parent.childCount
        // This pass draws a vertical strip just past each child's right margin, covering its
        // height plus top and bottom margins.
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val params = child.layoutParams as RecyclerView.LayoutParams
            top = child.top - params.topMargin
            bottom = child.bottom + params.bottomMargin
            left = child.right + params.rightMargin
            right = left + divider.intrinsicWidth
            divider.setBounds(left, top, right, bottom)
            divider.draw(canvas)
        }
        AppMethodBeat.o(33924)
        AppMethodBeat.o(33881)
    }

    init {
        StringDecoder.decode("", "")
        AppMethodBeat.i(33877)
        AppMethodBeat.o(33877)
    }
}
