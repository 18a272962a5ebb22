/*
 * Logs the given error at error level after a decoded prefix; a null error is appended as the text
 * null.
 */
package com.valrolor.sign.feature.web.activity

import android.util.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import util3.StringDecoder

internal object PermissionsDeniedAction : (String?) -> Unit {
  override fun invoke(error: String?) {
    AppMethodBeat.i(21549)
    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error)
    AppMethodBeat.o(21549)
  }
}
