/*
 * Callback that, in onStart, writes the receive record at index into the dialog's
 * collection-record text, with its name between decoded strings and its coin value highlighted.
 * index must be within receiveInfos, or the list access throws.
 */
package com.valrolor.sign.feature.family.chest

import callback.MatchFeelingCallback
import com.valrolor.sign.event.family.ChestReceiveInfo
import util3.StringDecoder

class ChestRecordUpdateTask(
    val dialog: ChestLotteryCoinBottomDialog,
    val receiveInfos: List<ChestReceiveInfo>,
    val index: Int
) : MatchFeelingCallback {
    override fun onStart() {
        dialog.binding.tvCollectionRecord.text = dialog.highlightText(
            StringDecoder.decode("", "") + receiveInfos[index].name + StringDecoder.decode("", ""),
            receiveInfos[index].coin + StringDecoder.decode("", "")
        )
    }
}
