/*
 * Checks ListController's paging rule: loadMore from its scroll listener sends a request only
 * while the last page reported more and no page is loading. PagingRulesTest.Loader counts the
 * requests. The local page() hands it a page, sets hasMore and then posts a result event with the
 * loader's own request tag, as a reply would arrive.
 */
package app.list.paging

import androidx.recyclerview.widget.RecyclerView
import app.adapter.BaseListAdapter
import app.adapter.PagingRulesTest
import com.obvovik.base.event.BaseEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.AppStart
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ListRulesTest {

    @Test
    fun theListAsksForMoreOnlyWhileThereIsMoreAndNoPageIsLoading() {
        val loader = PagingRulesTest.Loader()
        val adapter = object : BaseListAdapter<String>() {
            override fun resolveViewType(index: Int) = 0
        }
        val controller = ListController(AppStart.app, loader, adapter, null, RecyclerView(AppStart.app))
        val more = controller.scrollListener
        fun page(items: List<String>, hasMore: Boolean) {
            loader.applyPage(JsonData.newMap(), items)
            loader.pageState.hasMore = hasMore
            // The event carries the loader's request tag, so the controller takes it as this
            // loader's reply.
            controller.onRequestResult(BaseEvent(loader.requestTag))
        }

        controller.refreshData()
        page(listOf("a"), true)
        more.loadMore()
        more.loadMore()
        // The refresh and the first loadMore make 2 requests; the second loadMore came while that
        // page was loading, so it sent nothing.
        assertEquals(2, loader.requests)

        page(listOf("b"), false)
        assertEquals(listOf("a", "b"), adapter.data)
        more.loadMore()
        // The last page set hasMore to false, so this loadMore sends nothing and the count stays
        // at 2.
        assertEquals(2, loader.requests)
    }
}
