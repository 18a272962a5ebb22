/*
 * Click handler that asks the Router to open a route, named by a decoded string, from the activity
 * resolved for the clicked view.
 */
package com.valrolor.sign.feature.gift

import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.router.Router
import util3.StringDecoder

object OpenRouteClickFirst : Function1<View, Unit> {
  public override fun invoke(view: View) {
    // Starts the method trace and resolves the hosting activity
    val activity = android.support.v4.media.uuoou_2.yuyyu(29561, "", "", view) ?: run {
      // A null activity closes trace 29561 and skips navigation.
      AppMethodBeat.o(29561)
      return
    }
    Router.getInstance().openRoute(activity, StringDecoder.decode("", ""))
    AppMethodBeat.o(29561)
  }
}
