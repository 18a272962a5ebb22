/*
 * Adapts a cookie ValueCallback: when the Boolean result arrives, the value is not passed on; the
 * stored CookieManager is handed to the callback instead.
 */
package com.valrolor.sign.util

import app.functional.OneArgFunction
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.smtt.sdk.CookieManager
import com.tencent.smtt.sdk.ValueCallback

class CookieCallback(
    private val callback: OneArgFunction<Any?, Any?>,
    private val cookieManager: CookieManager
) : ValueCallback<Any?> {

    override fun onReceiveValue(value: Any?) {
        val callback = this.callback
        val manager = cookieManager
        val result = value as Boolean?
        AppMethodBeat.i(34095)
        // The callback always receives the manager, whether the result was true, false or null.
        callback.invoke(manager)
        AppMethodBeat.o(34095)
    }

}
