package messagelog

import app.core.log.Logger2
import com.netease.nimlib.sdk.msg.model.IMMessage

/** The IM receiver's log: each push message parsed, and the ones that failed. */
object MessageLogger {
    private val TAG = MessageLogger::class.java.simpleName

    @JvmStatic
    fun log(message: Any?, detail: String) = Logger2.logInfo(TAG, "$detail $message")

    @JvmStatic
    fun logError(detail: String, message: IMMessage, cause: Throwable) =
        Logger2.logErrorThrowable(TAG, detail + " " + message.uuid, cause)
}
