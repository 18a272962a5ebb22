package com.valrolor.sign.feature.board

import android.widget.TextView
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.AppStart
import com.valrolor.sign.R
import com.valrolor.sign.SignedIn
import com.valrolor.sign.event.board.BoardTop3Event
import com.valrolor.sign.feature.board.fragment.rich.BaseRichBoardFragment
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
        val top = listOf("Ann", "Bo").mapIndexed { i, name -> BoardItem(i, JsonData.newMap().put("uid", "50$i").put("name", name)) }
        BoardTop3Event(Any(), top.reversed()).post() // another board's answer
        AppStart.idle()
        assertEquals("", name(R.id.gold_name))
        BoardTop3Event(board.lock, top).post()
        AppStart.idle()
        assertEquals(listOf("Ann", "Bo", ""), listOf(R.id.gold_name, R.id.silver_name, R.id.bronze_name).map(::name))
    }
}
