package app.rtc

import app.core.log.Logger2
import callback.ResultCallback2
import soldevio.SessionToken

/** Keeps the RTC token the server hands out at a call's start ([token]); a failure leaves the old one. */
class BytedanceTokenHandler : ResultCallback2<SessionToken> {
    override fun onSuccess(data: SessionToken) {
        token = data
    }

    override fun onError(error: Throwable) {
        Logger2.logInfo(BytedanceTokenHandler::class.java.simpleName, error.toString())
    }

    companion object {
        @Volatile
        @JvmStatic
        var token: SessionToken = SessionToken.EMPTY
    }
}
