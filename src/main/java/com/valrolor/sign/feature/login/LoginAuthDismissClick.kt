/*
 * Dismiss-click counterpart of LoginAuthClick: it makes the same report calls but skips caching
 * the phone number, and starts login instead of routing when agreement was given.
 */
package com.valrolor.sign.feature.login

import android.view.View
import com.valrolor.sign.feature.register.data.RegisterDataHolder
import util3.StringDecoder

internal object LoginAuthDismissClick : (View) -> Unit {
    override fun invoke(v: View) {
        androidx.appcompat.view.yuyyu_2.uuyyu(6904, "", "", v)
        LoginManager.sendRiskReport(StringDecoder.decode("", ""))
        RegisterDataHolder.report(StringDecoder.decode("", ""))
        if (LoginManager.isAgreed) {
            LoginManager.startLogin()
        } else {
            LoginManager.dismissLoginView(StringDecoder.decode("", ""))
        }
    }
}
