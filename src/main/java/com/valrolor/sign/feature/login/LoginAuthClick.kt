/*
 * Click handler for the login-auth view: it sends a risk report, caches the phone number and
 * reports register data, then branches on the isAgreed flag that AgreeTipClick sets.
 */
package com.valrolor.sign.feature.login

import android.view.View
import com.valrolor.sign.feature.register.data.RegisterDataHolder
import com.valrolor.sign.router.Router
import app.core.AppState
import util3.StringDecoder

internal object LoginAuthClick : (View) -> Unit {
    override fun invoke(v: View) {
        androidx.appcompat.view.yuyyu_2.uuyyu(7192, "", "", v)
        LoginManager.sendRiskReport(StringDecoder.decode("", ""))
        LoginManager.cachePhoneNumber()
        RegisterDataHolder.report(StringDecoder.decode("", ""))
        if (LoginManager.isAgreed) {
            // Falls back to the resumed activity when no current one is known; with neither, the
            // click returns without navigating.
            val act = AppState.getInstance().currentActivity() ?: AppState.getInstance().findResumedActivity() ?: return
            Router.instance().navigate(act)
        } else {
            LoginManager.dismissLoginView(StringDecoder.decode("", ""))
        }
    }
}
