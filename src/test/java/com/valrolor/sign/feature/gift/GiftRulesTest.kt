/*
 * Rules of GiftManager's gift buckets, kept by index, and of the count picker in the chat gift
 * sheet. tearDown empties buckets 0 to 4, so gifts set in one test stay out of GiftManager for the
 * next, and then signs out.
 */
package com.valrolor.sign.feature.gift

import android.widget.TextView
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.AppStart
import com.valrolor.sign.R
import com.valrolor.sign.SignedIn
import com.valrolor.sign.event.gift.GiftNumSelectEvent
import com.valrolor.sign.feature.gift.helper.GiftManager
import com.valrolor.sign.feature.gift.model.Gift
import com.valrolor.sign.feature.gift.model.GiftNumItem
import androidx.core.os.bundleOf
import org.junit.After
import util3.StringDecoder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GiftRulesTest {

    @After
    fun tearDown() {
        (0..4).forEach { GiftManager.setGifts(it, emptyList()) }
        SignedIn.signOut()
    }

    /**
     * Makes gifts with ids from to from+count-1, each with a map whose one value is g plus its id;
     * gifts(3, from = 20) gives ids 20, 21 and 22 (g20, g21, g22).
     */
    private fun gifts(count: Int, from: Int = 0) = (from until from + count).map { Gift(it, JsonData.newMap().put("", "g$it")) }

    @Test
    fun theGiftPagesHoldEightAndTheSelectedGiftIsFoundInItsOwnList() {
        GiftManager.setGifts(0, gifts(8))
        assertEquals(1, GiftManager.getPageCount(0))
        GiftManager.setGifts(0, gifts(9))
        // Eight gifts fill one page and nine need two, so a page holds eight; bucket 3, never set
        // in this test, has no pages.
        assertEquals(2, GiftManager.getPageCount(0))
        assertEquals(0, GiftManager.getPageCount(3))
        val backpack = gifts(3, from = 20)
        GiftManager.setGifts(1, backpack)
        backpack[1].isSelected = true
        assertSame(backpack[1], GiftManager.getSelectedGift(1))
        assertNull(GiftManager.getSelectedGift(0))
        // getGift takes no bucket index and finds g22 as backpack[2] in bucket 1.
        assertSame(backpack[2], GiftManager.getGift("g22"))
        // Clearing the bucket drops its selection but keeps its three gifts.
        GiftManager.clearBucket(1)
        assertNull(GiftManager.getSelectedGift(1))
        assertEquals(3, GiftManager.getBucket(1).gifts.size)
    }

    @Test
    fun aCountPickedInThePopupIsTheOneSentAndTheOnlyOneMarked() {
        val host = AppStart.signedInScreen().get()
        // show() puts its user, type and source under one hidden name: only the user is given here
        val dialog = ChatGiftBottomSheetDialog().apply { arguments = bundleOf(StringDecoder.decode("", "") to User().apply { uid = "2000002" }) }
        dialog.show(host.supportFragmentManager, null)
        AppStart.idle()
        val counts = GiftNumItem.getDefaultItems()
        dialog.giftNumAdapter.setData(counts)
        // counts[0] is marked before the event for counts[2] is posted, so the checks show that
        // the event picks the new count and unmarks the old one.
        counts[0].selected = true
        GiftNumSelectEvent(counts[2]).post()
        AppStart.idle()
        assertEquals(counts[2].num, dialog.selectedNum)
        assertEquals(listOf(counts[2]), counts.filter { it.selected })
        // The count shown on the sheet must match the picked number as well.
        assertEquals(counts[2].num.toString(), dialog.requireView().findViewById<TextView>(R.id.tv_send_gift_num).text.toString())
    }
}
