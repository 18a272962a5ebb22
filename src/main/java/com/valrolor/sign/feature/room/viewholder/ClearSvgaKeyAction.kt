/*
 * Wraps one SeatInfo so that invoking this function clears its svgaKey on the object the caller
 * passed in.
 */
package com.valrolor.sign.feature.room.viewholder

import com.valrolor.sign.feature.room.model.SeatInfo
import app.functional.ZeroArgFunction

internal class ClearSvgaKeyAction(private val itemData: SeatInfo) : ZeroArgFunction<Unit> {

    override fun invoke() {
        clearSvgaKey()
    }

    private fun clearSvgaKey() {
        itemData.svgaKey = ""
    }
}
