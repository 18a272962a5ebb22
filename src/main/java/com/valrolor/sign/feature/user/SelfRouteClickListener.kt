/*
 * Returns a click handler that asks the Router to open the user's own page from the given activity
 * on every click.
 */
package com.valrolor.sign.feature.user

import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.router.Router
import util3.StringDecoder

fun selfRouteClickListener(act: OUMyUUserAct): (View) -> Unit = { view: View ->
    AppMethodBeat.i(32348)
    androidx.appcompat.view.yuyyu_2.uuyyu(32343, "", "", view)
    Router.getInstance().openForSelf(act, StringDecoder.decode("", ""))
    AppMethodBeat.o(32343)
    AppMethodBeat.o(32348)
}
