/*
 * On each scroll-state change, reads the first fully visible row of a linear list. Rows 0, 5, 10
 * and so on are reported once each, because every reported position is stored in the fragment's
 * pendingIds and skipped after that.
 */
package com.valrolor.sign.feature.fate

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import minomex.create
import minomex.putInt
import minomex.putString
import minomex.send
import util3.StringDecoder

/** The fate list's scroll depth: every fifth row first in sight is reported once per feed (MainFateFragment.pendingIds). */
class ChannelContext(val fragment: MainFateFragment) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // Any other layout manager ends here, so nothing is reported.
        val manager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        // Returns -1 when no row is fully visible; -1 % 5 is -1 in Kotlin, so nothing is reported.
        val firstPos = manager.findFirstCompletelyVisibleItemPosition()
        // Example: position 10 is reported the first time and skipped later, and position 7 never
        // passes.
        if (firstPos % 5 == 0 && !fragment.pendingIds.contains(firstPos)) {
            fragment.pendingIds.add(firstPos)
            val record = create(StringDecoder.decode("", ""))
            record.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            record.putInt(StringDecoder.decode("", ""), firstPos)
            record.send()
        }
    }
}
