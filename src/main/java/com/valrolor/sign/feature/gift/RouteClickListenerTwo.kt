/*
 * Opens a fixed route through Router on click, passing the value uuoou_2.yuyyu returns for the
 * view.
 */
package com.valrolor.sign.feature.gift

import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.router.Router
import util3.StringDecoder

// 点击后按路由地址跳转
internal object RouteClickListenerTwo : Function1<View, Unit> {
    override fun invoke(view: View) {
        // A null result ends the click early and still closes trace id 29909.
        val activity = android.support.v4.media.uuoou_2.yuyyu(29909, "", "", view) ?: run {
            AppMethodBeat.o(29909)
            return
        }
        Router.instance().open(activity, StringDecoder.decode("", ""))
        AppMethodBeat.o(29909)
    }
}
