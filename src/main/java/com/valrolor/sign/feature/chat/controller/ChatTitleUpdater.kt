/*
 * Runnable that refreshes the chat toolbar title through the controller's activity reference. It
 * hides the title when the text is null or blank, otherwise shows a truncated form. It then
 * applies or removes the gradient shader whether or not the title is shown.
 */
package com.valrolor.sign.feature.chat.controller

import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.activity.YOChatAct
import com.valrolor.sign.util.UrlSpanHelper
import com.valrolor.sign.view.text.MMUserNameTextView

class ChatTitleUpdater(
    val controller: ChatViewController,
    val title: String?,
    val useGradient: Boolean
) : Runnable {

    override fun run() {
        AppMethodBeat.i(23151)
        // If the reference no longer yields an activity, the trace section is closed before
        // returning early.
        val activity = controller.activityRef.get() as YOChatAct? ?: run {
            AppMethodBeat.o(23151)
            return
        }
        val toolbarTitle = activity.findViewById<MMUserNameTextView>(R.id.toolbar_title)
        if (toolbarTitle != null) {
            if (title.isNullOrBlank()) {
                toolbarTitle.visibility = View.GONE
            } else {
                toolbarTitle.visibility = View.VISIBLE
                AppMethodBeat.i(2005)
                toolbarTitle.text = UrlSpanHelper.truncateText(title)
                AppMethodBeat.o(2005)
            }
            if (useGradient) {
                UrlSpanHelper.applyGradientText(toolbarTitle)
            } else {
                // Clearing the paint shader does not redraw the view by itself, so invalidate
                // forces the plain colour to appear.
                toolbarTitle.paint.shader = null
                toolbarTitle.invalidate()
            }
        }
        AppMethodBeat.o(23151)
    }
}
