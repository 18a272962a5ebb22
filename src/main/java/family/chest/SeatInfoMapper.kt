/*
 * Maps one JSON record to a model object, and type selects the path. A type of 0 delegates to
 * FamilyMemberListData.parseData. Any other value builds a SeatInfo from the room id of a
 * RecommendVoiceRoomCardV2Dialog.
 */
package family.chest

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.family.data.FamilyMemberListData
import com.valrolor.sign.feature.room.dialog.RecommendVoiceRoomCardV2Dialog
import com.valrolor.sign.feature.room.model.SeatInfo
import mapping.Mapper

// Serves two mappings, chosen by type
class SeatInfoMapper(
    @JvmField val activityProvider: Any,
    @JvmField val type: Int
) : Mapper {
    override fun apply(data: Any?): Any? {
        // activityProvider must be the class that matches type, or the cast throws
        // ClassCastException.
        when (type) {
            0 ->
                return (activityProvider as FamilyMemberListData).parseData(data as JsonData)
            else -> {
                val dialog = activityProvider as RecommendVoiceRoomCardV2Dialog
                val json = data as JsonData
                AppMethodBeat.i(7774)
                val roomId = dialog.roomId
                // A null room id throws NullPointerException here.
                val info = SeatInfo(json, roomId!!)
                AppMethodBeat.o(7774)
                return info
            }
        }
    }
}
