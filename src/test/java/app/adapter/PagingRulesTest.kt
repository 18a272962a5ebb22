package app.adapter

import com.obvovik.storage_base.JsonData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PagingRulesTest {

    class Loader : PagedLoader<String, Any>() {
        var requests = 0
        override fun requestPage() {
            requests++
        }

        override fun getRequestTag(): Any = this
    }

    @Test
    fun onePageLoadsAtATimeAndTheFirstPageReplacesTheList() {
        val loader = Loader()
        loader.requestLoad()
        loader.requestLoad()
        assertEquals(1, loader.requests)
        assertTrue(loader.loading)
        loader.applyPage(JsonData.newMap(), listOf("a", "b"))
        assertFalse(loader.loading)
        assertEquals(loader.pageState.pageSize, loader.pageState.loadedCount)

        // the next page is added after the first
        loader.requestLoad()
        loader.applyPage(JsonData.newMap(), listOf("c"))
        assertEquals(listOf("a", "b", "c"), loader.itemList)
        assertEquals(2 * loader.pageState.pageSize, loader.pageState.loadedCount)

        // a refresh starts over, and its page replaces what was loaded
        loader.refresh()
        assertEquals(3, loader.requests)
        assertTrue(loader.pageState.isFirstPage)
        loader.applyPage(JsonData.newMap(), listOf("d"))
        assertEquals(listOf("d"), loader.itemList)

        // a page that brought no list keeps what is shown, and the next load may go
        loader.requestLoad()
        loader.applyPage(JsonData.newMap(), null)
        assertFalse(loader.loading)
        assertEquals(listOf("d"), loader.itemList)
        loader.requestLoad()
        assertEquals(5, loader.requests)
    }
}
