/*
 * Handles the login result. On success it finishes the given activity, if there is one. On error
 * it calls LoginManager's registerEvents again.
 */
package com.valrolor.sign.router

import android.app.Activity
import callback.AuthResultCallback
import com.valrolor.sign.feature.login.LoginManager

class RouterLoginCallback(
    private val activity: Activity?
) : AuthResultCallback {
    override fun onSuccess() {
        activity?.finish()
    }

    override fun onError(e: Throwable) {
        util3.StringDecoder.decode("", "")
        LoginManager.instance.registerEvents()
    }
}
