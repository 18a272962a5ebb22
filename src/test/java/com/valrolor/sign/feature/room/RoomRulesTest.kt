/*
 * Tests two room behaviours under Robolectric: how the seat list's diff callback matches old and
 * new seats, and how the gift effects manager hands queued gifts to its banner views. The seat
 * helper builds each SeatInfo from an empty JSON map for room "r1", so only the uid, mute and
 * speaking fields differ between seats. Gifts are queued straight into pendingGifts, and
 * playNextEffect hands them to the registered banners in queue order.
 */
package com.valrolor.sign.feature.room

import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.room.adapter.SeatInfoDiffFactory.SeatInfoDiffCallback
import com.valrolor.sign.feature.room.model.SeatInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import app.room.payload.GiftPayload
import com.valrolor.sign.feature.room.helper.RoomGiftEffectsManager
import com.valrolor.sign.feature.room.view.YomRoomGiftInfoEffectsView
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RoomRulesTest {

    /**
     * With both flags defaulting to false, seat("13") is an idle, unmuted holder, and an empty uid
     * is used as the empty seat.
     */
    private fun seat(uid: String, muted: Boolean = false, speaking: Boolean = false) =
        SeatInfo(JsonData.newMap(), "r1").apply { user.uid = uid; muteStatus = muted; this.speaking = speaking }

    @Test
    fun theSeatListRedrawsASeatWhenItsHolderOrMicChanges() {
        val old = listOf(seat("11"), seat(""), seat("13"), seat("14"))
        // 11 turns the mic off, 12 takes the empty seat, 13 leaves it, 14 starts speaking
        val new = listOf(seat("11", muted = true), seat("12"), seat(""), seat("14", speaking = true))
        val diff = SeatInfoDiffCallback(old, new)
        assertEquals(4, diff.newListSize)
        // Same uid "11" on both sides, so it counts as the same item even though its mute flag
        // changed.
        assertTrue(diff.areItemsTheSame(0, 0))
        assertFalse(diff.areContentsTheSame(0, 0))
        // An empty seat becoming "12", and "13" becoming empty at index 2, both count as different
        // items.
        assertFalse(diff.areItemsTheSame(1, 1))
        assertFalse(diff.areItemsTheSame(2, 2))
        assertTrue(diff.areItemsTheSame(3, 3))
        assertFalse(diff.areContentsTheSame(3, 3))
        // This compares two separately built seats with equal fields, so content equality depends
        // on the fields and not on object identity.
        assertTrue(SeatInfoDiffCallback(old, listOf(seat("11"))).areContentsTheSame(0, 0))
    }

    @Test
    fun giftEffectsPlayInTheOrderSentOneOnEachFreeBanner() {
        val manager = RoomGiftEffectsManager()
        // Two banners, so only two of the three gifts can play at once.
        val banners = List(2) { YomRoomGiftInfoEffectsView(RuntimeEnvironment.getApplication()) }
        banners.forEach(manager::addEffectView)
        listOf("rose" to 1, "car" to 10, "ring" to 66).forEach { (name, count) ->
            manager.pendingGifts.add(GiftPayload(name, count, 1, "", "", ""))
        }
        // One call fills both free banners in queue order: rose goes to banner 0 and car to banner
        // 1, and ring stays queued.
        manager.playNextEffect()
        assertEquals(listOf("rose", "car"), banners.map { it.binding.tvName.text.toString() })
        // The banner shows the gift's count, here the 10 passed for "car".
        assertEquals("10", banners[1].binding.tvNum.text.toString())
        // The banner is marked as not running before its end callback fires, so the manager sees
        // it as free when it picks the next gift.
        banners[0].running = false
        banners[0].endCall!!.invoke() // the first banner's effect ends: the next gift waiting takes it
        assertEquals("ring", banners[0].binding.tvName.text.toString())
        assertEquals("car", banners[1].binding.tvName.text.toString())
        // Ring was the last gift in the queue, so once it is taken the queue is empty.
        assertTrue(manager.pendingGifts.isEmpty())
    }
}
