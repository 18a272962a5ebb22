package decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvovik.base.utils.extensions.dpToPx

/**
 * Spacing of a list or grid: [itemDecorationHorizontal] dp between the items of a row and
 * [itemDecorationVertical] dp between rows (above each row when [reverseUp] is 1, for lists laid out
 * bottom-up); with [skipInsert] the last row gets no spacing after it. The no-arg form adds none.
 */
class PagingItemDecoration @JvmOverloads constructor(
    private val itemDecorationHorizontal: Int = 0,
    private val itemDecorationVertical: Int = 0,
    private val reverseUp: Int = 0,
    private val skipInsert: Boolean = false,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val count = parent.adapter?.itemCount ?: 0
        val spanCount = if (this.spanCount > 0) this.spanCount else (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val horizontal = dpToPx(itemDecorationHorizontal).toInt()
        val vertical = dpToPx(itemDecorationVertical).toInt()
        val column = position % spanCount
        if (spanCount > 1) {
            outRect.left = column * horizontal / spanCount
            outRect.right = horizontal - (column + 1) * horizontal / spanCount
        } else if (position < count - 1) {
            outRect.right = horizontal
        }
        val lastRow = position / spanCount == (count - 1) / spanCount
        if (skipInsert && lastRow) return
        if (reverseUp == 1) outRect.top = vertical else outRect.bottom = vertical
    }

    /** The columns the spacing is laid out for, when set (> 0); else the grid's own span count. */
    var spanCount: Int = 0
}
