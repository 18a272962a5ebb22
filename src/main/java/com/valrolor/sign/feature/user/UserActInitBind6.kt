/*
 * Click handler that reads the page event attached to the R.id.more button and, only when that
 * event's user is the current user, opens the user edit screen.
 */
package com.valrolor.sign.feature.user

import android.view.View
import android.widget.ImageButton
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.event.user.UserHomePageEvent
import com.valrolor.sign.router.Router

class UserActInitBind6(private val act : OUMyUUserAct) : (View) -> Unit{
    override fun invoke(it: View) {
        AppMethodBeat.i(32329)
        // the page event is stored on the toolbar button under tag key 503316480
        val event = act.findViewById<ImageButton>(R.id.more)?.getTag(503316480) as? UserHomePageEvent
        // A missing button, a missing tag or a tag of another type all give null here, so the
        // click does nothing, but the trace exit is still recorded before returning.
        if (event == null) {
            AppMethodBeat.o(32329)
            return
        }
        if (event.user.isSelf()) {
            Router.instance.openUserEdit(act, event.user)
        }
        AppMethodBeat.o(32329)
    }

}
