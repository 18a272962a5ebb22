/*
 * Two rules about board ranks. A top-three answer fills a board's podium only when it carries that
 * board's lock, and it fills the slots in order. When a later page is loaded, its ranks carry on
 * from the first page, whose top three have been moved onto the podium. The second test calls the
 * list data's answer handler directly, with no screen and no network.
 */
package com.valrolor.sign.feature.board

import android.widget.TextView
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.AppStart
import com.valrolor.sign.R
import com.valrolor.sign.SignedIn
import com.valrolor.sign.event.board.BoardTop3Event
import com.obvovik.net.request.RequestDefaultHandler
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.feature.board.data.BoardListViewData
import com.valrolor.sign.feature.board.fragment.rich.BaseRichBoardFragment
import board.BoardConfig
import com.valrolor.sign.feature.board.model.BoardItem
import com.valrolor.sign.router.Router
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BoardRulesTest {

    @After
    fun tearDown() {
        SignedIn.signOut()
    }

    @Test
    fun theTopThreeOfABoardsFirstPageGoOnItsPodiumInRankOrder() {
        Router.getInstance().navigate(AppStart.signedInScreen().get(), UuBoardAct::class.java)
        val boards = AppStart.next<UuBoardAct>()
        val board = AppStart.fragmentsOf(boards).filterIsInstance<BaseRichBoardFragment>().first { it.view != null }
        fun name(id: Int) = board.requireView().findViewById<TextView>(id).text.toString()
        // Two items with uids 500 and 501; with no third item, the bronze slot stays empty.
        val top = listOf("Ann", "Bo").mapIndexed { i, name -> BoardItem(i, JsonData.newMap().put("uid", "50$i").put("name", name)) }
        // The answer is posted under a fresh lock and in reversed order, so if it reached this
        // board, the gold slot would read "Bo".
        BoardTop3Event(Any(), top.reversed()).post() // another board's answer
        AppStart.idle()
        assertEquals("", name(R.id.gold_name))
        BoardTop3Event(board.lock, top).post()
        AppStart.idle()
        assertEquals(listOf("Ann", "Bo", ""), listOf(R.id.gold_name, R.id.silver_name, R.id.bronze_name).map(::name))
    }

    @Test
    fun aBoardsLaterPageRanksOnFromItsFirst() {
        val board = BoardListViewData(Any(), ApiEndpoints.apiPath, BoardConfig.commonTag, BoardConfig.dailyParam)
        // The answer handler declared inside requestPage is built by reflection, with the board as
        // its outer instance.
        val answer = Class.forName(BoardListViewData::class.java.name + "\$requestPage\$1").declaredConstructors[0]
            .apply { isAccessible = true }.newInstance(board) as RequestDefaultHandler<*, JsonData>
        // Two pages of 5 and then 2 users, each list under the hidden key.
        for (n in listOf(5, 2)) answer.processOriginData(JsonData.createByString("""{"":[${List(n) { """{"uid":"50$it"}""" }.joinToString()}]}"""))
        // 5 + 2 = 7 users, and the first page's top 3 are taken out of the list, leaving 4 items
        // ranked 4 to 7.
        assertEquals(listOf("4", "5", "6", "7"), board.itemList.map { it.rank }) // the first page's top 3 stand on the podium
    }
}
