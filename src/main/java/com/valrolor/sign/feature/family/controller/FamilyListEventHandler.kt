/*
 * Applies event-bus family events to the family list on the main thread, where the adapter and its
 * RecyclerView may be touched. A list result is passed to MessageListController. A dismissed
 * family's row is removed from the adapter.
 */
package com.valrolor.sign.feature.family.controller

import app.adapter.TypedAdapter
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.family.FamilyDismissEvent
import com.valrolor.sign.event.family.MainFamilyListEvent
import model.FamilyItemData
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

class FamilyListEventHandler(
    private val messageController: MessageListController,
    private val adapter: TypedAdapter<FamilyItemData>
) : SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MainFamilyListEvent) {
        AppMethodBeat.i(24805)
        messageController.onRequestResult(event)
        AppMethodBeat.o(24805)
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyDismissEvent) {
        AppMethodBeat.i(24823)
        // Scans linearly for the first row whose family id equals the dismissed id. found stays -1
        // when nothing matches, so nothing changes, and later duplicates are kept.
        var found = -1
        val iterator = adapter.data.iterator()
        var i = 0
        while (iterator.hasNext()) {
            if (iterator.next().family.id == event.familyId) {
                found = i
                break
            }
            i++
        }
        if (found != -1) {
            // Removing from data and notifying the same index keeps the adapter and RecyclerView
            // in step; a match at index 2 removes only row 2.
            adapter.data.removeAt(found)
            adapter.notifyItemRemoved(found)
        }
        AppMethodBeat.o(24823)
    }
}
