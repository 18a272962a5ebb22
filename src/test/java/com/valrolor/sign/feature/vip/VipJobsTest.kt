/*
 * Drives the VIP purchase path on Robolectric from the signed-in main screen's mine tab: the VIP
 * product list, the second level's page, its coin-charge sheet and a charge that does not go
 * through. Server answers are built from JSON and posted as events, each carrying the page's or
 * the sheet's lock as its first argument. The test runs the main looper between steps so the
 * posted events reach their screens. Replies records events of a given class as they are posted.
 * The sign-out after the test clears the signed-in state for the next one.
 */
package com.valrolor.sign.feature.vip

import com.valrolor.sign.AppStart
import com.valrolor.sign.Replies
import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.SignedIn
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.ViewGroup
import androidx.core.view.descendants
import androidx.viewpager.widget.ViewPager
import com.obvovik.pay.event.PayEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.coin.CoinGoodsEvent
import com.valrolor.sign.feature.coin.fragment.CoinChargeBottomSheetDialog
import com.valrolor.sign.view.PageFragmentAdapter
import com.valrolor.sign.widget.tablayout.ScaleTabLayoutTitleView
import org.junit.Assert.assertFalse
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import android.view.View
import android.widget.TextView
import com.valrolor.sign.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.valrolor.sign.event.vip.VipProductListEvent
import com.valrolor.sign.feature.vip.activity.OuuyVipProductListAct

@RunWith(RobolectricTestRunner::class)
class VipJobsTest {
    private val replies = Replies(BaseEvent::class.java)

    @After
    fun close() = SignedIn.signOut()

    @Test
    fun theMineVipRowShowsEachLevelsPageWhoseCoinRowChargesUnpaid() {
        val mine = AppStart.tab(AppStart.signedInMain(), R.id.navigation_mine)
        AppStart.tap(mine.requireView(), R.id.vip_layout)
        val vip = AppStart.next<OuuyVipProductListAct>()
        replies.of(vip, VipProductListEvent::class.java)
        // two levels as the server lists them, neither with a price yet: each its page and tab
        VipProductListEvent(vip.lock, JsonData.createByString("""{"":[{},{}]}""")).post()
        AppStart.idle()
        val tabs = vip.findViewById<View>(R.id.tab_layout) as ViewGroup
        // Index 1 is the second of the two levels posted above, so its tab exists only once that
        // list has been laid out.
        AppStart.tap(tabs.descendants.filterIsInstance<ScaleTabLayoutTitleView>().toList()[1])
        // the pager's scroll to the page, which a drawn frame moves on
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // Without this frame the pager may still report page 0, and the assertion below would fail
        // even though the tab was tapped.
        vip.window.decorView.draw(Canvas(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888)))
        val pager = vip.findViewById<ViewPager>(R.id.view_pager)
        assertEquals(1, pager.currentItem)
        // The fragment at index 1 matches the tapped tab, and requireView throws if that page's
        // view has not been created yet.
        val page = (pager.adapter as PageFragmentAdapter).fragments[1].requireView()
        AppStart.tap(page, R.id.fl_coin_charge_send_vip)
        // showing gives null when no such sheet is on screen, and the !! makes the test fail right
        // here.
        val sheet = AppStart.showing(vip, CoinChargeBottomSheetDialog::class.java)!!
        CoinGoodsEvent(sheet.lock, JsonData.createByString("""{"":[{"":"p1"},{"":"p2"}]}""")).post()
        AppStart.idle()
        AppStart.reachAll(sheet.requireView())
        // the two pay rows, each telling its pay
        val words = listOf(R.id.ali_pay, R.id.wechat_pay).map { id -> sheet.requireView().findViewById<ViewGroup>(id).descendants.filterIsInstance<TextView>().joinToString { it.text } }
        // Both pay rows must show some text, and the two texts must differ.
        assertTrue(words.none { it.isBlank() } && words[0] != words[1])
        // Set up just before the tap, so the first PayEvent read below is the one that answers
        // this charge.
        val paid = Replies(PayEvent::class.java)
        AppStart.tap(sheet.requireView(), R.id.charge_button)
        assertFalse(paid.first().isSuccess)
    }
}
