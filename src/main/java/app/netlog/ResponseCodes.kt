package app.netlog

import okhttp3.Interceptor
import okhttp3.Response
import org.json.JSONObject
import util3.StringDecoder

/**
 * The result code in the server's JSON answers (900004: the access token expired). As the
 * requests' trace interceptor it lets each answer through unchanged.
 */
class ResponseCodes : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())

    companion object {
        /** The answer's "code", 0 when it has none. */
        @JvmStatic
        fun getCode(response: Response): Int = try {
            JSONObject(response.peekBody(1024L * 1024L).string()).optInt(StringDecoder.decode("", ""), 0)
        } catch (e: Exception) {
            0
        }
    }
}
