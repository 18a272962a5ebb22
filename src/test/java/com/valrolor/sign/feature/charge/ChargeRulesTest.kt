/*
 * Opens the chat price-choice sheet on the signed-in home screen with three price items, then
 * posts item clicks and reads back which items remain checkable.
 */
package com.valrolor.sign.feature.charge

import com.obvovik.storage_base.JsonData
import com.valrolor.sign.AppStart
import com.valrolor.sign.SignedIn
import com.valrolor.sign.event.charge.ChargePriceChoiceItemClickEvent
import com.valrolor.sign.feature.charge.data.ChargeTypeEnum
import com.valrolor.sign.feature.charge.fragment.ChargePriceChoiceBottomSheetDialog
import com.valrolor.sign.feature.charge.model.ChargePriceChoiceItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChargeRulesTest {

    @After
    fun close() = SignedIn.signOut()

    /** A price level the user may take is checked alone; one out of reach (not optional) falls back to the last level in reach. */
    @Test
    fun aPriceOutOfReachFallsBackToTheLastOneInReach() {
        val home = AppStart.signedInScreen().get()
        val levels = listOf(1, 2, 0).map { ChargePriceChoiceItem(JsonData.newMap().put("", it)) }
        ChargePriceChoiceBottomSheetDialog.show(home.supportFragmentManager, ChargeTypeEnum.CHAT, levels)
        val sheet = AppStart.showing(home, ChargePriceChoiceBottomSheetDialog::class.java)!!
        assertNotNull(sheet.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(com.valrolor.sign.R.id.recyclerview).layoutManager)
        fun pick(index: Int): List<Int> {
            // Each pick posts the click event for the sheet's item at that index. It then idles so
            // the sheet has reacted before its checkable levels are read.
            ChargePriceChoiceItemClickEvent(sheet.adapter.data[index]).post()
            AppStart.idle()
            return sheet.adapter.data.filter { it.checkable }.map { it.level }
        }
        // Picking the third item (index 2) leaves only level 2 checked. Picking the first item
        // next leaves only level 1, so the earlier choice is not kept alongside it.
        assertEquals(listOf(2), pick(2))
        assertEquals(listOf(1), pick(0))
    }
}
