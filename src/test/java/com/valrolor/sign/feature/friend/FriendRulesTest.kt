package com.valrolor.sign.feature.friend

import app.friend.list2.FriendListBase
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.AppStart
import com.valrolor.sign.Replies
import com.valrolor.sign.event.friend.FriendListEvent
import com.valrolor.sign.feature.friend.model.FriendItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FriendRulesTest {

    /** Pages of the friends list add up until one says there is no more; a refresh asks once and its first page replaces the list. */
    @Test
    fun friendPagesAddUpAndARefreshStartsOver() {
        AppStart.ready()
        val list = FriendListBase<FriendItem, Any>()
        val replies = Replies(FriendListEvent::class.java)
        fun page(more: Boolean, count: Int): List<FriendItem> =
            List(count) { FriendItem(it, JsonData.createByString("{}")) }.also { list.applyPage(JsonData.createByString("""{"":$more}"""), it) }

        val first = page(true, 2)
        val second = page(false, 1)
        assertEquals(first + second, list.getItemList())
        assertFalse(list.pageState.hasMore)

        list.refresh()
        list.requestLoad()
        assertTrue(replies.first().isFailed)
        AppStart.idle()
        assertEquals(1, replies.got.size)
        assertFalse(list.loading)
        assertEquals(3, list.getDataSize())
        assertEquals(page(true, 1), list.getItemList())
    }
}
