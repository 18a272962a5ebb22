/*
 * Supplies list diffing for seat rows. createCallback builds a new SeatInfoDiffCallback for each
 * pair of old and new lists, and that callback hands identity and content checks to SeatInfo's own
 * comparison methods.
 */
package com.valrolor.sign.feature.room.adapter

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.room.model.SeatInfo
import list.diff.AsyncListAdapter
import list.diff.ListDiffCallback

class SeatInfoDiffFactory : AsyncListAdapter<SeatInfo>() {

    override fun createCallback(oldList: List<SeatInfo>, newList: List<SeatInfo>): ListDiffCallback<SeatInfo> {
        AppMethodBeat.i(7825)
        val callback = SeatInfoDiffCallback(oldList, newList)
        AppMethodBeat.o(7825)
        return callback
    }

    class SeatInfoDiffCallback(
        oldList: List<SeatInfo>, newList: List<SeatInfo>
    ) : ListDiffCallback<SeatInfo>(oldList, newList) {
        override fun itemsMatch(oldItem: SeatInfo?, newItem: SeatInfo?): Boolean {
            AppMethodBeat.i(7902)
            AppMethodBeat.i(7887)
            // A null old item never matches, since null?.isSameItem gives null and null == true is
            // false; a null new item is passed on to isSameItem.
            val match = oldItem?.isSameItem(newItem) == true
            AppMethodBeat.o(7887)
            AppMethodBeat.o(7902)
            return match
        }

        override fun contentsMatch(oldItem: SeatInfo?, newItem: SeatInfo?): Boolean {
            AppMethodBeat.i(7908)
            AppMethodBeat.i(7896)
            // Uses the same null rule as itemsMatch, but compares contents, so two items can match
            // by identity yet differ here.
            val match = oldItem?.isSameItemContent(newItem) == true
            AppMethodBeat.o(7896)
            AppMethodBeat.o(7908)
            return match
        }
    }
}
