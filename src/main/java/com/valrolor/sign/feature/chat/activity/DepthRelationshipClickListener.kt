/*
 * Listener built with the value 1000L that forwards a single click on the pay screen to
 * sendGiftOrPay(false), between two tracing calls that share the id 19909.
 */
package com.valrolor.sign.feature.chat.activity

import android.view.View
import click.BaseClickListener
import com.tencent.matrix.trace.core.AppMethodBeat

class DepthRelationshipClickListener(private val activity: YYoDepthRelationshipPayAct) :
    BaseClickListener(1000L) {
    override fun onSingleClick(view: View) {
        androidx.appcompat.view.yuyyu_2.uuyyu(19909, "jQ==\n", "+1xqoLjnGRc=\n", view)
        activity.sendGiftOrPay(false)
        // This closes the trace opened with the same id 19909 at the start of the method.
        AppMethodBeat.o(19909)
    }
}
