/*
 * Extension on RoomViewController that calls AstrologyLuckYouDialogFragment.show with the
 * controller's room details, between method-trace enter and exit markers.
 */
package com.valrolor.sign.feature.room.controller

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.luckyou.astrology.fragment.AstrologyLuckYouDialogFragment
import util3.StringDecoder

internal fun RoomViewController.launchAstrologyLuckYou() {
    AppMethodBeat.i(8776)
    // A null businessId is passed on as an empty string, so show never receives null there.
    AstrologyLuckYouDialogFragment.show(
        businessId ?: "",
        currentUser,
        hostId,
        roomCode,
        StringDecoder.decode("", ""),
    )
    AppMethodBeat.o(8776)
}
