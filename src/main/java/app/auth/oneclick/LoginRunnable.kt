/*
 * Runs a one-click login result on the owner: only while the owner's cacheListener is set, it logs
 * the code and message as an event, then clears that listener.
 */
package app.auth.oneclick

import util3.StringDecoder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.login.LoginManager
import app.analytics.EventLogger

class LoginRunnable(
    @JvmField val owner: OneClickAuthManager,
    @JvmField val code: Int,
    @JvmField val message: String
) : Runnable {

    override fun run() {
        AppMethodBeat.i(121386)
        val listener = owner.cacheListener
        if (listener != null) {
            val resultCode = code
            val resultMessage = message
            AppMethodBeat.i(35395)
            val loginHelper = LoginManager
            EventLogger.log(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + resultCode,
                StringDecoder.decode("", "") + resultMessage
            )
            AppMethodBeat.o(35395)
            // Clearing it makes later runs against the same owner skip logging until a listener is
            // set again.
            owner.cacheListener = null
        }
        AppMethodBeat.o(121386)
    }

}
