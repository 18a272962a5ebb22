/*
 * Shows each damage-rank event's list in the dialog given at construction, handling events on the
 * main thread.
 */
package com.valrolor.sign.feature.luckyou.dialog

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.luckyou.DamageRankEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DamageRankHandler(private val dialog: DamageRankDialog) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DamageRankEvent) {
        dialog.recyclerView().adapter = dialog.adapter
        // Replaces the whole list rather than appending to it.
        dialog.adapter.setNewInstance(event.list)
    }

}
