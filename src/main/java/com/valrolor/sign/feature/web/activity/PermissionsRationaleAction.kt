/*
 * Each time it is invoked as a no-argument function, it shows a short toast with a decoded message
 * through ToastHelper's shared instance.
 */
package com.valrolor.sign.feature.web.activity

import com.tencent.matrix.trace.core.AppMethodBeat
import app.core.ToastHelper
import util3.StringDecoder

internal object PermissionsRationaleAction : () -> Unit {
  override fun invoke() = showToast()

  private fun showToast() {
    AppMethodBeat.i(21512)
    ToastHelper.getInstance()
        .showShort(StringDecoder.decode("", ""))
    AppMethodBeat.o(21512)
  }
}
