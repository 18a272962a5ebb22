package com.valrolor.sign.feature.coin

import com.valrolor.sign.AppStart
import com.valrolor.sign.Replies
import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.SignedIn
import android.content.Intent
import com.valrolor.sign.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.valrolor.sign.event.coin.CoinChargeEvent
import com.valrolor.sign.feature.coin.activity.MUoUOCoinProductListAndBalanceAct
import com.valrolor.sign.feature.coin.activity.OyMCoinChargeAct
import com.valrolor.sign.feature.coin.activity.QuameBexCoinExchangeListAct
import com.valrolor.sign.feature.coin.activity.MOyuYWithdrawListAct
import com.valrolor.sign.event.coin.WithdrawRecordsListEvent
import com.obvovik.base.event.AppEventBus
import org.greenrobot.eventbus.EventBus
import app.withdraw.WithdrawRecordsListener
import records.WithdrawRecord
import com.valrolor.sign.event.coin.CoinExchangeListEvent
import androidx.appcompat.view.menu.ActionMenuItemView
import org.robolectric.Shadows.shadowOf
import androidx.core.view.descendants
import com.obvovik.pay.event.PayEvent
import com.obvovik.storage_base.JsonData
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.valrolor.sign.event.verify.VerifyConfirmEvent
import org.robolectric.shadows.ShadowDialog
import com.valrolor.sign.feature.login.LoginJobsTest
import com.valrolor.sign.feature.accost.fragment.GirlAccostVerifyDialogFragment
import com.valrolor.sign.event.coin.WechatWithdrawConfirmEvent
import com.valrolor.sign.feature.coin.view.LanLingWithdrawSuccessDialog

@RunWith(RobolectricTestRunner::class)
class CoinJobsTest {
    private val replies = Replies(BaseEvent::class.java)

    @After
    fun close() = SignedIn.signOut()

    @Test
    fun theMineChargeRowShowsTheProductsAndTheChosenOnesPayRows() {
        val mine = AppStart.tab(AppStart.signedInMain(), R.id.navigation_mine)
        AppStart.tap(mine.requireView(), R.id.charge_layout)
        val coins = AppStart.next<MUoUOCoinProductListAndBalanceAct>()
        val asked = replies.of(coins, CoinChargeEvent::class.java)
        // the products as the server lists them, one with its own button image (sized on the image host)
        CoinChargeEvent(asked.requestTag, JsonData.createByString("""{"":[{"":"https://example.org/p1.png"},{"":"https://example.org/p2.png"}]}""")).post()
        AppStart.idle()
        val list = coins.findViewById<RecyclerView>(R.id.recyclerview)
        val rows = AppStart.waitFor { list.layoutManager?.run { listOfNotNull(findViewByPosition(0), findViewByPosition(1)).takeIf { it.size == 2 } } }
        assertEquals("https://example.org/p1.png", rows[0].findViewById<TextView>(R.id.priceText).text.toString())
        AppStart.tap(rows[1])
        val charge = AppStart.next<OyMCoinChargeAct>()
        // the product and the user go under one hidden extra name (README, left alone): the page has no product, so a pay row charges nothing
        val paid = Replies(PayEvent::class.java)
        AppStart.tap(charge.findViewById(R.id.ali_pay_layout))
        AppStart.tap(charge.findViewById(R.id.wechat_pay_layout))
        assertTrue(paid.got.isEmpty())
    }

    /** The exchange list from the mine tab's income row, with two items as the server lists them; a row's button tapped asks to exchange it (the withdrawal check, kind 4). */
    private fun exchangeAsked(): QuameBexCoinExchangeListAct {
        val mine = AppStart.tab(AppStart.signedInMain(), R.id.navigation_mine)
        AppStart.tap(mine.requireView(), R.id.income_layout)
        val exchange = AppStart.next<QuameBexCoinExchangeListAct>()
        val asked = replies.of(exchange, CoinExchangeListEvent::class.java)
        CoinExchangeListEvent(asked.requestTag, JsonData.createByString("""{"":[{},{}]}""")).post()
        val list = exchange.findViewById<RecyclerView>(R.id.recyclerview)
        val rows = AppStart.waitFor { list.layoutManager?.run { listOfNotNull(findViewByPosition(0), findViewByPosition(1)).takeIf { it.size == 2 } } }
        rows.forEach { LoginJobsTest.assertLaidOut(it, R.id.icon, R.id.cost, R.id.button) }
        assertTrue(rows[0].right <= rows[1].left || rows[0].bottom <= rows[1].top)
        val sent = replies.got.size
        AppStart.tap(rows[1], R.id.button)
        AppStart.waitFor { replies.got.drop(sent).firstOrNull { it.isFromThisRequestTag(exchange.lock) } }
        return exchange
    }

    @Test
    fun theMineIncomeRowOpensTheExchangeListAndItsWithdrawRecords() {
        val exchange = exchangeAsked()
        // the toolbar's menu item, tapped
        val toolbar = exchange.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)
        AppStart.tap(toolbar.descendants.first { (it as? ActionMenuItemView)?.itemData?.itemId == R.id.menu_withdraw_list })
        val records = AppStart.next<MOyuYWithdrawListAct>()
        // two records, as the page's loader (kept by its bus handler) takes the answer to its request (whose address is hidden) and posts it
        val subscribers = EventBus::class.java.getDeclaredField("typesBySubscriber").apply { isAccessible = true }.get(AppEventBus.getInstance()) as Map<*, *>
        val loader = subscribers.keys.filterIsInstance<WithdrawRecordsListener>().last().presenter.dataSource
        loader.applyPage(JsonData.newMap(), listOf("success", "refused").map { WithdrawRecord(JsonData.createByString("""{"":"$it"}""")) })
        WithdrawRecordsListEvent(loader.requestTag).post()
        val list = records.findViewById<RecyclerView>(R.id.withdraw_records_recyclerview)
        val rows = AppStart.waitFor { list.layoutManager?.run { listOfNotNull(findViewByPosition(0), findViewByPosition(1)).takeIf { it.size == 2 } } }
        rows.forEach { LoginJobsTest.assertLaidOut(it, R.id.desc, R.id.expandButton, R.id.status, R.id.utime) }
        assertTrue(rows[0].bottom <= rows[1].top)
        AppStart.reachAll(records.window.decorView)
        // the check's answer, of the type the row's verify request asks for: a full verification first, which the page offers and starts
        VerifyConfirmEvent(exchange.lock, JsonData.createByString("""{"":${VerifyConfirmEvent.FULL_VERIFY}}""")).post()
        val offer = AppStart.waitFor { ShadowDialog.getLatestDialog() as? AlertDialog }
        assertEquals(exchange.getString(R.string.tips_verify_by_full), offer.findViewById<TextView>(android.R.id.message)!!.text.toString())
        val offered = replies.got.size
        AppStart.tap(offer.getButton(DialogInterface.BUTTON_POSITIVE))
        AppStart.waitFor { replies.got.drop(offered).firstOrNull { it.isFromThisRequestTag(exchange.lock) } }
    }

    /** A withdrawal still being processed (none of the three ended states) shows its status in a colour that can be seen. */
    @Test
    fun aProcessingWithdrawShowsItsStatus() {
        val mine = AppStart.tab(AppStart.signedInMain(), R.id.navigation_mine)
        AppStart.tap(mine.requireView(), R.id.income_layout)
        val exchange = AppStart.next<QuameBexCoinExchangeListAct>()
        val toolbar = exchange.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)
        AppStart.tap(toolbar.descendants.first { (it as? ActionMenuItemView)?.itemData?.itemId == R.id.menu_withdraw_list })
        val records = AppStart.next<MOyuYWithdrawListAct>()
        // the page's loader (kept by its bus handler) takes the answer to its request (whose address is hidden) and posts it
        val list = records.findViewById<RecyclerView>(R.id.withdraw_records_recyclerview)
        val subscribers = EventBus::class.java.getDeclaredField("typesBySubscriber").apply { isAccessible = true }.get(AppEventBus.getInstance()) as Map<*, *>
        val loader = subscribers.keys.filterIsInstance<WithdrawRecordsListener>().first { it.presenter.recyclerView === list }.presenter.dataSource
        loader.applyPage(JsonData.newMap(), listOf(WithdrawRecord(JsonData.createByString("""{"":"processing"}"""))))
        WithdrawRecordsListEvent(loader.requestTag).post()
        val status = AppStart.waitFor { list.layoutManager?.findViewByPosition(0)?.findViewById<TextView>(R.id.status) }
        assertTrue(android.graphics.Color.alpha(status.currentTextColor) > 0)
    }

    @Test
    fun aFaceCheckAnswerOffersTheFaceCheckWhoseButtonStartsIt() {
        val exchange = exchangeAsked()
        VerifyConfirmEvent(exchange.lock, JsonData.createByString("""{"":${VerifyConfirmEvent.FACE_VERIFY}}""")).post()
        val check = AppStart.showing(exchange, GirlAccostVerifyDialogFragment::class.java)!!
        AppStart.tap(check.requireView(), R.id.button)
        // the avatar check's request fails here: the dialog closes and the face check opens
        val verify = com.valrolor.sign.feature.verify.activity.OmUNewVerifyHumanAct::class.java.name
        AppStart.waitFor { generateSequence { shadowOf(AppStart.app).nextStartedActivity }.firstOrNull { it.component?.className == verify } }
    }

    /** A WeChat withdrawal's success answer shows the success dialog; a second one while it shows keeps that one dialog. */
    @Test
    fun aSecondWithdrawSuccessKeepsTheOneSuccessDialog() {
        val exchange = exchangeAsked()
        repeat(2) { WechatWithdrawConfirmEvent(exchange.lock, JsonData.createByString("""{"":true}""")).post(); AppStart.idle() }
        assertEquals(1, exchange.supportFragmentManager.fragments.filterIsInstance<LanLingWithdrawSuccessDialog>().size)
    }
}
