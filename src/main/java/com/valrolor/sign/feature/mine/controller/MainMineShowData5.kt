/*
 * Stateless click handler, a single shared object, that opens a fixed decoded URL using the
 * clicked view's context.
 */
package com.valrolor.sign.feature.mine.controller

import android.view.View
import com.valrolor.sign.router.Router
import util3.StringDecoder

internal object MainMineShowData5 : (View) -> Unit {
    override fun invoke(it: View) {
        Router.instance.openUrl(it.context, StringDecoder.decode("", ""))
    }
}
