/*
 * Builds a SeatInfo from one JsonData entry, tagged with the dialog's roomId.
 */
package com.valrolor.sign.feature.room.dialog

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.room.model.SeatInfo
import functions.Mapper

class RecommendCardSeatMapperB(val dialog: RecommendVoiceRoomCardV2Dialog) : Mapper<JsonData, SeatInfo> {
    override fun apply(jsonData: JsonData): SeatInfo {
        AppMethodBeat.i(7784)
        // Mapping must wait until the dialog has a roomId, because a null value makes !! throw
        // here.
        val info = SeatInfo(
            jsonData,
            mRoomId = dialog.roomId!!
        )
        AppMethodBeat.o(7784)
        return info
    }
}
