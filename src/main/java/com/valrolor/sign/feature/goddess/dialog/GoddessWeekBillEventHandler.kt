/*
 * When a GoddessWeekBillEvent arrives on the main thread, this handler fills the settlement views
 * of GoddessLastWeekSettlementDialogFragment. It ignores events whose request tag does not match
 * the fragment's lifecycleOwner. For a matching event it keeps the event on the fragment and gives
 * events.task to the fragment's adapter. It also sets the title and the extra reward text.
 */
package com.valrolor.sign.feature.goddess.dialog

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.feature.goddess.model.GoddessWeekBillEvent

import org.greenrobot.eventbus.ThreadMode

import org.greenrobot.eventbus.Subscribe

class GoddessWeekBillEventHandler(private val fragment: GoddessLastWeekSettlementDialogFragment) :
    SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(events: GoddessWeekBillEvent) {
        AppMethodBeat.i(27966)
        // For an event from another request, the trace marker is closed and the method returns
        // with nothing changed.
        if (events.isNotFromThisRequestTag(fragment.lifecycleOwner)) return AppMethodBeat.o(
            27966
        )
        fragment.billEvent = events
        fragment.binding.run {
            rvSettlementList.adapter = fragment.adapter
            fragment.adapter.setNewInstance(events.task)
            fragment.adapter.notifyDataSetChanged()
            // The title is wrapped in curly quotes, so a titleContent of 500 shows as “500”.
            tvTotalPoint.text = buildString {
                append('\u201c')
                append(events.titleContent)
                append('\u201d')
            }
            tvTotalPointDesc.text = events.extraRewardContent
        }
        AppMethodBeat.o(27966)
    }
}
