package com.valrolor.sign.feature.coin

import com.valrolor.sign.AppStart
import com.valrolor.sign.Replies
import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.SignedIn
import android.content.Intent
import android.view.View
import com.valrolor.sign.R
import com.valrolor.sign.router.Router
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.valrolor.sign.event.coin.CoinChargeEvent
import com.valrolor.sign.feature.coin.activity.MUoUOCoinProductListAndBalanceAct
import com.valrolor.sign.feature.coin.activity.OyMCoinChargeAct
import com.valrolor.sign.feature.coin.activity.QuameBexCoinExchangeListAct
import com.valrolor.sign.feature.coin.activity.MOyuYWithdrawListAct
import com.valrolor.sign.event.coin.CoinExchangeListEvent
import org.robolectric.Shadows.shadowOf
import com.obvovik.storage_base.JsonData
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

@RunWith(RobolectricTestRunner::class)
class CoinJobsTest {
    private val replies = Replies(BaseEvent::class.java)
    private val home by lazy { AppStart.signedInScreen().get() }

    @After
    fun close() = SignedIn.signOut()

    @Test
    fun coinPageShowsTheProductsAndOpensTheChosenOnesCharge() {
        Router.instance.openCoinPage(home)
        val coins = AppStart.next<MUoUOCoinProductListAndBalanceAct>()
        val asked = replies.of(coins, CoinChargeEvent::class.java)
        // the products as the server lists them, one with its own button image (sized on the image host)
        CoinChargeEvent(asked.requestTag, JsonData.createByString("""{"":[{"":"https://example.org/p1.png"},{"":"https://example.org/p2.png"}]}""")).post()
        AppStart.idle()
        val list = coins.findViewById<RecyclerView>(R.id.recyclerview)
        assertNotNull(list.layoutManager)
        val row = AppStart.waitFor { list.layoutManager?.findViewByPosition(0) }
        assertEquals("https://example.org/p1.png", row.findViewById<TextView>(R.id.priceText).text.toString())
        AppStart.tap(row)
        assertEquals(OyMCoinChargeAct::class.java.name, AppStart.nextStarted().component!!.className)
    }

    @Test
    fun theMineIncomeRowOpensTheExchangeListAndItsWithdrawRecords() {
        val main = AppStart.signedInMain()
        val mine = AppStart.tab(main, R.id.navigation_mine)
        AppStart.tap(mine.requireView().findViewById<View>(R.id.income_layout))
        val exchange = AppStart.next<QuameBexCoinExchangeListAct>()
        val asked = replies.of(exchange, CoinExchangeListEvent::class.java)
        // an exchange item as the server lists it: the list shows it, and its button asks to exchange it (the withdrawal check, kind 4)
        CoinExchangeListEvent(asked.requestTag, JsonData.createByString("""{"":[{}]}""")).post()
        AppStart.idle()
        val list = exchange.findViewById<RecyclerView>(R.id.recyclerview)
        val row = AppStart.waitFor { list.layoutManager?.findViewByPosition(0) }
        val sent = replies.got.size
        row.findViewById<View>(R.id.button).performClick()
        AppStart.waitFor { replies.got.drop(sent).firstOrNull { it.isFromThisRequestTag(exchange.lock) } }
        shadowOf(exchange).clickMenuItem(R.id.menu_withdraw_list)
        assertEquals(MOyuYWithdrawListAct::class.java.name, AppStart.nextStarted().component!!.className)
    }
}
