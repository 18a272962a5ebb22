/*
 * Watches the nearby list's scroll and, when it settles, reads the first fully visible row.
 * Positions divisible by five are reported once each; the fragment's selectedIds remembers
 * reported positions for as long as it keeps them.
 */
package com.valrolor.sign.feature.fate

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import minomex.create
import minomex.putInt
import minomex.putString
import minomex.send
import util3.StringDecoder

/** The nearby list's scroll depth: every fifth row first in sight is reported once per list (MainFateNearbyFragment.selectedIds). */
class RecyclerScrollListener(val fragment: MainFateNearbyFragment) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // Without a LinearLayoutManager nothing is read or reported.
        val manager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        // -1 means no row is fully visible; -1 % 5 is -1, so it is never reported.
        val firstPos = manager.findFirstCompletelyVisibleItemPosition()
        // Example: scrolling to row 15 twice sends one record, and row 16 sends none.
        if (firstPos % 5 == 0 && !fragment.selectedIds.contains(firstPos)) {
            fragment.selectedIds.add(firstPos)
            val record = create(StringDecoder.decode("", ""))
            record.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            record.putInt(StringDecoder.decode("", ""), firstPos)
            record.send()
        }
    }
}
