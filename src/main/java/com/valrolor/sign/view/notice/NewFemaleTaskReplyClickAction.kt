/*
 * A click handler that logs a warning, posts an event to dismiss a jigsaw dialog, opens tab 3 and
 * then runs onClickBlock. Because it implements (View) -> Unit, it can be used as a click lambda.
 */
package com.valrolor.sign.view.notice

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.valrolor.sign.feature.newfemaletask.event.TryDismissJigsawDialogEvent
import com.valrolor.sign.router.Router
import app.analytics2.AppLogger
import util3.StringDecoder

internal class NewFemaleTaskReplyClickAction(
    private val topAct: FragmentActivity,
    private val onClickBlock: () -> Unit,
) : ((View) -> Unit) {

    override fun invoke(v: View) {
        AppLogger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        TryDismissJigsawDialogEvent().post()
        Router.instance.openTab(topAct, 3)
        onClickBlock.invoke()
    }
}
