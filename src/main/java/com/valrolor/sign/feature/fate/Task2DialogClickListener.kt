/*
 * On click, sends a tracking event and then shows Task2Dialog on the host activity's fragment
 * manager.
 */
package com.valrolor.sign.feature.fate

import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.newgirl.task2.dialog.Task2Dialog
import minomex.createEvent
import minomex.send
import util3.StringDecoder

/**
 * 点击后上报并弹出任务2弹窗
 */
internal class Task2DialogClickListener(
    private val controller: MainFateWrapperController,
) : Function1<View, Unit> {
    override fun invoke(v: View) {
        AppMethodBeat.i(15657)
        StringDecoder.decode("", "").createEvent().send()
        // The event has already been sent even when there is no activity or fragment manager. Only
        // the dialog is skipped then.
        controller.fragment.activity?.supportFragmentManager?.let {
            Task2Dialog.show(it)
        }
        AppMethodBeat.o(15657)
    }
}
