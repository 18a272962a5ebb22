/*
 * Acts as a click handler for one seat, posting a LuckRoomBubbleClickEvent for that seat only when
 * the seat's clickEnable flag is true.
 */
package com.valrolor.sign.feature.luckyou.adapter

import android.view.View
import com.valrolor.sign.event.family.luckyou.LuckDrawRoomIndexEvent
import com.valrolor.sign.event.family.luckyou.LuckRoomBubbleClickEvent

internal class LuckDrawRoomSeatClickListener(private val itemData: LuckDrawRoomIndexEvent.SeatItem) :
    (View) -> Unit {

    override fun invoke(view: View) {
        if (itemData.clickEnable) {
            LuckRoomBubbleClickEvent(itemData).post()
        }
    }
}
