/*
 * On click, sends a tracking event and then shows WithdrawToQualifyV2Dialog on the host activity's
 * fragment manager.
 */
package com.valrolor.sign.feature.fate

import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.newgirl.task2.dialog.WithdrawToQualifyV2Dialog
import minomex.createEvent
import minomex.send
import util3.StringDecoder

/**
 * 点击后上报并弹出提现资格弹窗
 */
internal class WithdrawDialogClickListener(
    private val controller: MainFateWrapperController,
) : Function1<View, Unit> {
    override fun invoke(v: View) {
        AppMethodBeat.i(16152)
        StringDecoder.decode("", "").createEvent().send()
        // Without an activity or fragment manager the dialog is skipped. The event above has still
        // been sent, and trace 16152 still closes.
        controller.fragment.activity?.supportFragmentManager?.let {
            WithdrawToQualifyV2Dialog.show(it)
        }
        AppMethodBeat.o(16152)
    }
}
