/*
 * Singleton click handler that reports a decoded status and then asks the Router to navigate from
 * the current top activity, passing three decoded strings as arguments.
 */
package com.valrolor.sign.feature.fate.widget

import android.view.View
import com.valrolor.sign.router.Router
import app.core.AppState
import app.report3.StatReporter
import util3.StringDecoder

object VideoMatchRouteClickListener : (View) -> Unit {
    override fun invoke(view: View) {
        StatReporter.reportStatus(StringDecoder.decode("", ""))
        Router.getInstance().navigate(AppState.getInstance().getTopActivity(), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("",
                ""))
    }
}
