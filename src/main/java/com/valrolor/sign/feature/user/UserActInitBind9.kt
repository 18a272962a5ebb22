/*
 * Click handler that opens the user edit screen for act.user.
 */
package com.valrolor.sign.feature.user

import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.router.Router

class UserActInitBind9(private val act : OUMyUUserAct) : (View) -> Unit{
    override fun invoke(it: View) {
        AppMethodBeat.i(32262)
        val user = act.user
        // Only a loaded user who is the current user passes; a null user or anyone else ends the
        // click here.
        if (user == null || !user.isSelf()) {
            AppMethodBeat.o(32262)
            return
        }
        Router.instance.openUserEdit(act,user)
        AppMethodBeat.o(32262)
    }

}
