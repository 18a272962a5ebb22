package nim

import app.core.log.Logger2

/** Logs which IM chat a room entered ([chatToken]) and as whom ([userId]). */
object NimLogger {
    @JvmStatic
    fun put(chatToken: String?, userId: String?, tag: String) {
        Logger2.logInfoTagged(tag, chatToken.orEmpty(), userId.orEmpty())
    }
}
