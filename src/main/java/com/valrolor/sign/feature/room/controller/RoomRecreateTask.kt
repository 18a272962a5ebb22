/*
 * A Runnable that picks a controller action by taskId. With id 0 it removes every fragment from
 * the activity and recreates the activity, unless a check on the activity returns true. Any other
 * id runs the controller's scheduled task.
 */
package com.valrolor.sign.feature.room.controller

import com.facebook.imagepipeline.cache.uyyom_2
import com.tencent.matrix.trace.core.AppMethodBeat

internal class RoomRecreateTask(private val controller: RoomViewController, private val taskId: Int) : Runnable {
    override fun run() {
        when (taskId) {
            // A true result from the check does nothing. Only a false result removes the fragments
            // and recreates the activity.
            0 -> if (uyyom_2.yumuy(controller.activity)) {
                AppMethodBeat.i(10815)
                AppMethodBeat.o(10815)
            } else {
                AppMethodBeat.i(10815)
                com.blankj.utilcode.util.FragmentRemoval.removeAll(controller.activity.supportFragmentManager)
                controller.activity.recreate()
                AppMethodBeat.o(10815)
                return
            }
            else -> {
                // Any taskId other than 0, such as 1 or -1, ends up here.
                AppMethodBeat.i(9056)
                controller.runScheduledTask()
                AppMethodBeat.o(9056)
            }
        }
    }
}
