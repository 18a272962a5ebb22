/*
 * Listens for CrystalExchangeRecordEvent on the main thread. When the event's tag is the dialog's
 * lock, its list replaces the rows in the dialog's adapter.
 */
package com.valrolor.sign.feature.family.luckyou.fragment

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.family.luckyou.CrystalExchangeRecordEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** Shows the crystal exchange records that the record dialog asked for. */
class RecordListEventHandler(val dialog: CrystalExchangeRecordListDialog) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CrystalExchangeRecordEvent) {
        if (event.isNotFromThisRequestTag(dialog.lock)) {
            return
        }
        dialog.adapter.setNewInstance(event.list)
    }
}
