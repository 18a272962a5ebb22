/*
 * Rules of two friend lists, run under Robolectric with no sign-in: how FriendListBase pages add
 * up and what a refresh does, and the row order a FriendListAdapter wrapped in HeaderFooterAdapter
 * shows after a move. Both tests call AppStart.ready() first.
 */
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
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.recycler.BindingViewHolder
import app.recycler.HeaderFooterAdapter
import com.valrolor.sign.databinding.ItemNewFriendBinding
import com.valrolor.sign.entity.friend.FriendBean
import com.valrolor.sign.entity.friend.UserBean
import friendadapter.FriendListAdapter
import org.robolectric.Robolectric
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
        // Builds count items with ids 0 to count-1, applies them as one page whose answer carries
        // the more flag, and returns them; page(true, 2) gives ids 0 and 1.
        fun page(more: Boolean, count: Int): List<FriendItem> =
            List(count) { FriendItem(it, JsonData.createByString("{}")) }.also { list.applyPage(JsonData.createByString("""{"":$more}"""), it) }

        val first = page(true, 2)
        val second = page(false, 1)
        // After page(true, 2) and then page(false, 1), the list holds three items with ids 0, 1
        // and 0, and hasMore is false.
        assertEquals(first + second, list.getItemList())
        assertFalse(list.pageState.hasMore)

        // After the refresh, the load gets exactly one reply, and that reply is failed; loading is
        // then false and the three items stay.
        list.refresh()
        list.requestLoad()
        assertTrue(replies.first().isFailed)
        AppStart.idle()
        assertEquals(1, replies.got.size)
        assertFalse(list.loading)
        assertEquals(3, list.getDataSize())
        // The first page applied after the refresh replaces the three items with its single item.
        assertEquals(page(true, 1), list.getItemList())
    }

    /** A friend moved up in the new friends page's rows (wrapped as its page wraps them) shows each row in its new place. */
    @Test
    fun aFriendMovedUpShowsEachRowInItsNewPlace() {
        AppStart.ready()
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // There are three rows named u1, u2 and u3, on a plain FragmentActivity.
        val rows = FriendListAdapter(screen).apply { setItems((1..3).map { UserBean(FriendBean("$it", "u$it", "male", "", "20", "")) }) }
        val list = RecyclerView(screen).apply { layoutManager = LinearLayoutManager(screen); adapter = HeaderFooterAdapter(rows) }
        screen.setContentView(list)
        AppStart.idle()
        // The data list and the adapter see the same move, last to first, so the expected order is
        // u3, u1, u2.
        rows.dataList.add(0, rows.dataList.removeAt(2))
        rows.notifyItemMoved(2, 0)
        AppStart.idle()
        // Each row's shown name is read at adapter positions 0 to 2 through its view binding.
        val shown = (0..2).map { ((list.findViewHolderForAdapterPosition(it) as BindingViewHolder<*>).binding as ItemNewFriendBinding).name.text }
        assertEquals(listOf("u3", "u1", "u2"), shown.map { it.toString() })
    }
}
