/*
 * Fills the fragment's board adapter from each ActivityBlessedBoardEvent on the main thread,
 * sizing the data to ten rows.
 */
package com.valrolor.sign.feature.temp

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.temp.ActivityBlessedBoardEvent
import com.valrolor.sign.event.temp.ActivityBlessedBoardEvent.Blessed

import org.greenrobot.eventbus.ThreadMode

import org.greenrobot.eventbus.Subscribe as EventSubscriber

class BlessedEventHandler(private val fragment: YmYyYJingjiFrag) : SimpleEventHandler() {

    @EventSubscriber(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ActivityBlessedBoardEvent?) {
        val list = event!!.list
        // the board always shows exactly ten rows
        if (list.size < 10) {
            // Pads the event's own list in place, so four entries gain six empty placeholders;
            // longer lists are cut to a sublist view of the first ten.
            while (list.size < 10) {
                list.add(Blessed.emptyBlessed())
            }
            fragment.blessingAdapter.data = list
        } else {
            fragment.blessingAdapter.data = list.subList(0, 10)
        }
        fragment.blessingAdapter.notifyDataSetChanged()
    }
}
