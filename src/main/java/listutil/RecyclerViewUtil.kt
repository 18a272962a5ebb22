package listutil

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/** Positions of a list's visible rows. */
object RecyclerViewUtil {
    /** The adapter position of the last row shown, or -1 when the list has no known layout manager. */
    @JvmStatic
    fun findLastVisiblePosition(recyclerView: RecyclerView?): Int =
        when (val layoutManager = recyclerView?.layoutManager) {
            is LinearLayoutManager -> layoutManager.findLastVisibleItemPosition()
            is StaggeredGridLayoutManager -> layoutManager.findLastVisibleItemPositions(null).maxOrNull() ?: -1
            else -> -1
        }
}
