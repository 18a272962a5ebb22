/*
 * Checks that the coin charge sheet closes only on a successful payment. The sheet lists the goods
 * the server sends, and a tap on its charge button yields an unsuccessful PayEvent that leaves it
 * showing. A later successful PayEvent removes it.
 */
package com.valrolor.sign.feature.coin

import android.view.View
import com.obvovik.pay.event.PayEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.AppStart
import com.valrolor.sign.R
import com.valrolor.sign.Replies
import com.valrolor.sign.SignedIn
import com.valrolor.sign.event.coin.CoinGoodsEvent
import com.valrolor.sign.feature.coin.fragment.CoinChargeBottomSheetDialog
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CoinRulesTest {

    @After
    fun close() = SignedIn.signOut()

    /** The payment stand-in answers unpaid: the charge sheet stays, so nothing is granted; only a paid answer closes it. */
    @Test
    fun anUnpaidChargeKeepsTheSheetAndOnlyAPaidOneClosesIt() {
        val home = AppStart.signedInScreen().get()
        val payments = Replies(PayEvent::class.java)
        CoinChargeBottomSheetDialog.show(home.supportFragmentManager, "chat")
        val sheet = AppStart.showing(home, CoinChargeBottomSheetDialog::class.java)!!
        // Two goods are posted under the sheet's lock, so they reach the sheet as the answer to
        // its own request.
        CoinGoodsEvent(sheet.lock, JsonData.createByString("""{"":[{"":"p1"},{"":"p2"}]}""")).post()
        AppStart.idle()
        AppStart.tap(sheet.requireView().findViewById<View>(R.id.charge_button))
        assertFalse(payments.first().isSuccess)
        AppStart.idle()
        assertTrue(sheet.dialog!!.isShowing)
        // Only the success flag is set here, yet the sheet is removed from its manager, not just
        // hidden: isAdded turns false.
        PayEvent("", true, "").post()
        AppStart.idle()
        assertFalse(sheet.isAdded)
    }
}
