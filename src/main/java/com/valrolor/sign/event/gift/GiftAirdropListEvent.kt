/*
 * Maps a response's list of entries to AirdropItem objects, one per entry, and keeps them as an
 * ArrayList.
 */
package com.valrolor.sign.event.gift

import airdrop.AirdropItem
import androidx.activity.uyuyy_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import java.util.ArrayList

class GiftAirdropListEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val list: ArrayList<AirdropItem>

    init {
        list = uyuyy_2.uyuyy(1430, "", "", jsonData).asList { giftData ->
            AppMethodBeat.i(1437)
            val item = AirdropItem(giftData)
            AppMethodBeat.o(1437)
            item
        }
        AppMethodBeat.o(1430)
    }

    companion object {
        @JvmStatic
        fun toAirdropItem(jsonData: JsonData): AirdropItem = AirdropItem(jsonData)
    }
}
