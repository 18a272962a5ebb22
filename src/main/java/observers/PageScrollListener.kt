package observers

import androidx.recyclerview.widget.RecyclerView
import com.obvovik.base.view.page.SwipeLayoutFragment

/** Loads the next page of [fragment]'s list when the list stops scrolling at its last row. */
class PageScrollListener(private val fragment: SwipeLayoutFragment<*, *, *>) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (newState != RecyclerView.SCROLL_STATE_IDLE) return
        val count = recyclerView.adapter?.itemCount ?: 0
        if (count > 0 && fragment.findLastVisiblePosition(recyclerView) >= count - 1
            && fragment.viewModel?.loading?.value != true) {
            fragment.viewModel?.run {
                page++
                loadData(false)
            }
        }
    }
}
