/*
 * When run, this task shows the controller's progress dialog with the message from
 * R.string.be_checking_images, inside a method trace.
 */
package com.valrolor.sign.feature.moment.controller

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import app.core.ResourceUtil
import task.TaskRunnable

class PublishToastTask(val controller: PublishViewController): TaskRunnable {
    override fun run() {
        AppMethodBeat.i(11941)
        val message = ResourceUtil.getString(R.string.be_checking_images)
        controller.showProgressDialog(message)
        AppMethodBeat.o(11941)
    }
}
