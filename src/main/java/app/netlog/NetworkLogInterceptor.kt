/*
 * Records each HTTP exchange as one SLS log entry and hands the entry to the network log client.
 * The entry holds the URL and the request body object, with begin and end calls around the network
 * call, then either the response size, code and body text or an error description. SSL, timeout,
 * unknown-host and connect failures go to logNetworkError, which also evicts pooled connections,
 * while other exceptions are logged inline. An expired access token is logged and rethrown. Other
 * caught failures fall through to a second proceed on the same request.
 */
package app.netlog

import android.util.Log
import app.core.log.Logger2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.log.sls.SlsLogEntry
import com.obvovik.net.exception.AccessTokenExpiredException
import com.obvovik.net.log.NetworkLogClientProxy
import okio.Buffer
import selnorio.NetworkClients
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import util3.StringDecoder
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.charset.Charset
import javax.net.ssl.SSLException

/**
 * 网络日志
 */
class NetworkLogInterceptor: Interceptor {

    @JvmField
    val logTag = StringDecoder.decode("", "")

    override fun intercept(chain: Interceptor.Chain): Response {
        AppMethodBeat.i(131452)
        StringDecoder.decode("", "")
        // begin is called before proceed and end is called on the success path and on each caught
        // path, so the two calls bracket the network call.
        val log = SlsLogEntry(StringDecoder.decode("", ""))
        val request = chain.request()
        val host = request.url.toString()
        val bodyObj = request.body
        log.put(StringDecoder.decode("", ""), host)
        // Stores the RequestBody object's toString, not its text. The text is read separately by
        // requestBodyToString for the verbose log.
        log.put(StringDecoder.decode("", ""), bodyObj.toString())
        var response: Response? = null
        try {
            log.begin(StringDecoder.decode("", ""))
            response = chain.proceed(request)
            log.end(StringDecoder.decode("", ""))
        } catch (ex: AccessTokenExpiredException) {
            ex.printStackTrace()
            log.end(StringDecoder.decode("", ""))
            log.put(android.support.v4.media.session.uymyy_2.uymuu("", "", log, StringDecoder.decode("", ""), "", ""), Log.getStackTraceString(ex))
            NetworkLogClientProxy.instance.getClient().logRecord(log)
            AppMethodBeat.o(131452)
            throw ex
        } catch (ex: SSLException) {
            ex.printStackTrace()
            logNetworkError(request, ex, log)
        } catch (ex: SocketTimeoutException) {
            // Timeout, unknown-host and connect failures share logNetworkError. Unlike the SSL
            // case, they print no stack trace here.
            logNetworkError(request, ex, log)
        } catch (ex: UnknownHostException) {
            logNetworkError(request, ex, log)
        } catch (ex: ConnectException) {
            logNetworkError(request, ex, log)
        } catch (ex: Exception) {
            ex.printStackTrace()
            log.end(StringDecoder.decode("", ""))
            log.put(android.support.v4.media.session.uymyy_2.uymuu("", "", log, StringDecoder.decode("", ""), "", ""), Log.getStackTraceString(ex))
            NetworkLogClientProxy.instance.getClient().logRecord(log)
        }

        if (response != null) {
            val responseBody = response.body
            // contentLength is -1 when the length is unknown. In that case a decoded constant is
            // logged instead of the number.
            val contentLength = responseBody?.contentLength() ?: -1L
            val responseSize = if (contentLength != -1L) androidx.activity.result.uuoou_2.uymyy("", "", StringBuilder().append(contentLength)) else StringDecoder.decode("", "")
            var responseString = ""
            if (responseBody != null) {
                val source = responseBody.source()
                // Requesting Long.MAX_VALUE buffers the whole body. Reading from a copy of the
                // buffer leaves the original bytes in place, so the caller can still consume the
                // response body.
                source.request(Long.MAX_VALUE)
                val buffer = source.buffer()
                var charset = Charset.defaultCharset()
                val contentType = responseBody.contentType()
                if (contentType != null) {
                    // The Content-Type charset is used when present, otherwise the platform
                    // default.
                    charset = contentType.charset(charset)
                }
                responseString = buffer.copy().readString(charset)
                log.put(StringDecoder.decode("", ""), responseSize)
                log.put(StringDecoder.decode("", ""), response.code)
                log.put(StringDecoder.decode("", ""), responseString)
                // The record is sent only when the response has a body. A response with a null
                // body is returned without being logged.
                NetworkLogClientProxy.instance.getClient().logRecord(log)
                Logger2.logVerboseLong(logTag, StringDecoder.decode("", ""), host,
                        requestBodyToString(request), response.code, responseString)
            }
        }

        // 请求未拿到响应时重新发起请求
        return response ?: return chain.proceed(request)
    }

    /**
     * Writes the body into a fresh Buffer and decodes it with a fixed charset. Returns an empty
     * string when there is no body or when writeTo throws IOException.
     */
    private fun requestBodyToString(request: Request): String {
        AppMethodBeat.i(131467)
        var result = ""
        val body = request.body
        if (body != null) {
            try {
                val buffer = Buffer()
                body.writeTo(buffer)
                val charset = Charset.forName(StringDecoder.decode("", ""))
                result = buffer.readString(charset)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        AppMethodBeat.o(131467)
        return result
    }

    fun logNetworkError(request: Request, ex: Exception, log: SlsLogEntry) {
        AppMethodBeat.i(131485)
        // 网络异常时清空对应客户端的连接池
        try {
            // A decoded constant is compared with one query parameter of the URL. On a match the
            // unpinned client's pool is cleared, otherwise the pinned client's. evictAll closes
            // idle connections, so later calls open new ones.
            if (StringDecoder.decode("", "") == request.url.queryParameter(StringDecoder.decode("", ""))) {
                NetworkClients.unpinnedClient.connectionPool.evictAll()
            } else {
                NetworkClients.pinnedClient.connectionPool.evictAll()
            }
        } catch (ex: Exception) {
            // Eviction failures are only printed, so the network error is still recorded below.
            ex.printStackTrace()
        }
        // The default type covers unknown-host and any other exception and keeps the plain
        // message. Timeout, connect and SSL failures get their own type and the full stack trace
        // instead.
        var errorType = StringDecoder.decode("", "")
        var msg = ex.message
        if (ex is SocketTimeoutException) {
            errorType = StringDecoder.decode("", "")
            msg = Log.getStackTraceString(ex)
        } else if (ex is ConnectException) {
            errorType = StringDecoder.decode("", "")
            msg = Log.getStackTraceString(ex)
        } else if (ex is SSLException) {
            errorType = StringDecoder.decode("", "")
            msg = Log.getStackTraceString(ex)
        }
        log.end(StringDecoder.decode("", ""))
        log.put(StringDecoder.decode("", ""), errorType)
        log.put(StringDecoder.decode("", ""), msg)
        NetworkLogClientProxy.instance.getClient().logRecord(log)
        AppMethodBeat.o(131485)
    }
}
