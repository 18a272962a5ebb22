/*
 * Follows a first-charge offer from the coin page to the payment step. The test opens the coin
 * page and answers its CoinChargeEvent request with a hand-built product list. It shows the
 * first-charge dialog for the product flagged firstRecharge and taps its charge button. In the
 * pay-choice dialog that replaces the offer, it taps WeChat Pay. The PayEvent recorded after that
 * tap must report no success.
 */
package com.valrolor.sign.feature.newusercharge

import android.view.View
import com.obvovik.base.event.BaseEvent
import com.obvovik.pay.event.PayEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.AppStart
import com.valrolor.sign.R
import com.valrolor.sign.Replies
import com.valrolor.sign.SignedIn
import com.valrolor.sign.event.coin.CoinChargeEvent
import com.valrolor.sign.feature.coin.activity.MUoUOCoinProductListAndBalanceAct
import com.valrolor.sign.router.Router
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NewUserChargeJobsTest {

    @After
    fun close() = SignedIn.signOut()

    @Test
    fun theFirstChargeOffersButtonChargesItsProductWhichStaysUnpaid() {
        val home = AppStart.signedInScreen().get()
        // Recording starts before the page opens, so the page's own charge request is captured and
        // its requestTag can be reused below.
        val replies = Replies(BaseEvent::class.java)
        Router.instance.openCoinPage(home)
        val coins = AppStart.next<MUoUOCoinProductListAndBalanceAct>()
        // of() gives the recorded CoinChargeEvent that belongs to the coin page.
        val asked = replies.of(coins, CoinChargeEvent::class.java)
        // the server's list holds the first-charge product beside another (its flag and the offer's share one hidden key)
        val answer = CoinChargeEvent(asked.requestTag, JsonData.newMap().put("", JsonData.newList().put(JsonData.newMap().put("", false)).put(JsonData.newMap().put("", true))))
        // Posting under the page's own request tag lets the page treat this as the answer to its
        // request.
        answer.post()
        // first throws NoSuchElementException if no product in the answer is flagged
        // firstRecharge, which would end the test here.
        NewUserFirstChargeCoinDialog.show("", answer.productList.first { it.firstRecharge })
        val offer = AppStart.showing(coins, NewUserFirstChargeCoinDialog::class.java)!!
        AppStart.tap(offer.requireView().findViewById<View>(R.id.charge_button))
        // the offer closes and asks how to pay for its product; the payment answers unpaid
        val pay = AppStart.showing(coins, ChargeChoosePayDialog::class.java)!!
        // By the time the pay dialog shows, the offer dialog must have been removed from its
        // fragment manager.
        assertFalse(offer.isAdded)
        // Created just before the WeChat tap, so the first PayEvent it holds is the one that tap
        // produced.
        val paid = Replies(PayEvent::class.java)
        AppStart.tap(pay.requireView().findViewById<View>(R.id.wechatPay))
        assertFalse(paid.first().isSuccess)
    }
}
