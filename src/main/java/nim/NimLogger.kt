package nim

import app.core.log.Logger2
import util3.StringDecoder

/** Logs IM chat room steps: the chat's token and the user, under [tag]. */
object NimLogger {
    @JvmStatic
    fun put(token: String?, userId: String?, tag: String) {
        Logger2.logInfoFormatted(StringDecoder.decode("", ""), tag, StringDecoder.decode("", ""), token, userId)
    }
}
