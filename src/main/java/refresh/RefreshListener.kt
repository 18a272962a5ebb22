package refresh

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.obvovik.base.view.page.SwipeLayoutFragment

/** The pull-to-refresh of a SwipeLayoutFragment: loads its first page again ([kind] 2). */
class RefreshListener(private val target: Any, private val kind: Int) : SwipeRefreshLayout.OnRefreshListener {

    override fun onRefresh() {
        when (kind) {
            2 -> (target as SwipeLayoutFragment<*, *, *>).viewModel?.run {
                page = 1
                loadData(true)
            }
        }
    }
}
