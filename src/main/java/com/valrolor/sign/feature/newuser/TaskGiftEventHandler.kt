/*
 * Fills the new-user task gift dialog from a NewUserTaskListEvent delivered on the main thread. A
 * failed event dismisses the dialog. Otherwise the button text and click route come from the
 * event, and the adapter is given the mission list and fully refreshed.
 */
package com.valrolor.sign.feature.newuser

import android.view.View
import android.widget.TextView

import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.extensions.setClickRoute
import com.valrolor.sign.R
import com.valrolor.sign.event.newuser.NewUserTaskListEvent

import org.greenrobot.eventbus.ThreadMode

import org.greenrobot.eventbus.Subscribe as uuyuu_2

class TaskGiftEventHandler(private val dialog: NewUserTaskGiftDialog) : SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: NewUserTaskListEvent) {
        if (event.isFailed) {
            dialog.dismiss()
            return
        }

        dialog.apply {
            view!!.findViewById<TextView>(R.id.tvBtn).text = event.nextMissionDesc
            view?.findViewById<View>(R.id.tvBtn).setClickRoute(event.url)

            adapter.data = event.missionList
            adapter.notifyDataSetChanged()
        }
    }
}
