/*
 * Opens the room linked to a broadcast item when it is tapped, passing the origin label to
 * RoomData.enterRoom.
 */
package com.valrolor.sign.feature.chat.util

import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.chat.model.boardcast.AllChannelMessageItem
import com.valrolor.sign.feature.room.data.RoomData

/**
 * Treasure box view 点击处理：打开对应房间。
 */
internal class TreasureBoxClickListener(
    private val item: AllChannelMessageItem,
    private val from: String,
) : (View) -> Unit {
    override fun invoke(view: View) {
        androidx.appcompat.view.yuyyu_2.uuyyu(18936, "IQs=\n", "SH85l/FcJjc=\n", view)
        // The value is copied into a local so the null check smart-casts it. A null relationId
        // means the click only does tracing.
        val roomId = item.relationId
        if (roomId != null) {
            //点击时打开房间
            RoomData.enterRoom(Any(), roomId, from)
        }
        AppMethodBeat.o(18936)
    }
}
