/*
 * When run, this task asks its PublishViewController to refresh the UI, inside a method trace.
 */
package com.valrolor.sign.feature.moment.controller

import com.tencent.matrix.trace.core.AppMethodBeat
import task.TaskRunnable

class PublishRefreshTask(val controller: PublishViewController) : TaskRunnable {

    override fun run() {
        AppMethodBeat.i(11958)
        controller.refreshUi()
        AppMethodBeat.o(11958)
    }
}
