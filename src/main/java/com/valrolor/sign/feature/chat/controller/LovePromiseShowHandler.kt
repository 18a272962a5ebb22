/*
 * Closes the love-promise panel on tap. It switches the stub and room layout out of view, then
 * enqueues a request to the close-love-promise endpoint, tagged with the presenter's request tag
 * and typed with NoReceiverJsonEvent, but only when the presenter knows the chat partner's uid.
 */
package com.valrolor.sign.feature.chat.controller

import android.view.View
import android.view.ViewStub
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.NoReceiverJsonEvent
import com.valrolor.sign.R
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.feature.chat.activity.YOChatAct
import com.valrolor.sign.util.ViewVisibilityUtils
import request.EventBuilder as RequestBuilder
import util3.StringDecoder

/** Love promise show handler. */
internal class LovePromiseShowHandler(
    private val activity: YOChatAct,
    private val controller: ChatViewController,
) : (View) -> Unit {
    override fun invoke(view: View) {
        androidx.appcompat.view.yuyyu_2.uuyyu(19297, "", "", view)
        // Hide the love-promise view and notify the server with the chat partner's uid.
        ViewVisibilityUtils.toggleVisibility(
            activity.findViewById<ViewStub>(R.id.vs_love_promise),
            activity.findViewById<ConstraintLayout>(R.id.cl_clp_room),
            false,
        )
        val presenter = controller.presenter
        AppMethodBeat.i(21572)
        val uid = presenter.intentInfo?.user?.uid
        // Without a uid nothing is sent, but the trace mark is still closed on this branch so
        // entries and exits stay paired.
        if (uid == null) {
            AppMethodBeat.o(21572)
        } else {
            AppMethodBeat.i(18159)
            val request = RequestBuilder.create(presenter.requestTag, NoReceiverJsonEvent::class.java)
            request.setUrl(ApiEndpoints.CLOSE_LOVE_PROMISE)
            request.addParam(StringDecoder.decode("", ""), uid)
            // The URL and the uid parameter are both set before enqueue, so the queued request
            // carries them.
            request.enqueue()
            AppMethodBeat.o(18159)
            AppMethodBeat.o(21572)
        }
        AppMethodBeat.o(19297)
    }
}
